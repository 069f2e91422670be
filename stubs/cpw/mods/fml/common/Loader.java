package cpw.mods.fml.common;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import unnamed.BaseMod;
import unnamed.ModLoader;

// Stand-in for FML's and ModLoader's loading: loads both mods for the side named on the command
// line (client or server), printing what each registers.
public class Loader {
	public static void log(String what) {
		System.out.println("  " + what);
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
	}

	public static void load(String side) throws Exception {
		// Loads the two mods by fixed class names, where FML finds mods by scanning for annotated
		// classes.
		Class<?> modClass = Class.forName("dragon.ShurtugalModForge");
		Mod about = modClass.getAnnotation(Mod.class);
		System.out.println(side + ": " + about.name() + " " + about.version() + " registers:");
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			} else if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		NetworkMod network = modClass.getAnnotation(NetworkMod.class);
		IPacketHandler handler = network.packetHandler().newInstance();
		for (String channel : network.channels()) {
			NetworkRegistry.registerChannel(handler, channel);
		}
		for (Class event : new Class[] { Mod.Init.class, Mod.ServerStarted.class }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(event)) {
					method.invoke(mod, method.getParameterTypes()[0].newInstance());
				}
			}
		}
		BaseMod baseMod = (BaseMod) Class.forName("unnamed.mod_Surtugal").newInstance();
		System.out.println(side + ": mod_Surtugal " + baseMod.getVersion() + " registers:");
		ModLoader.mods.add(baseMod);
		baseMod.load();
	}
}
