package cpw.mods.fml.common.event;

// Stand-in for FML's server-started event.
public class FMLServerStartedEvent {}
