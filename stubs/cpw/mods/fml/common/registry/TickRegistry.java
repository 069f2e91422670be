package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.List;

import unnamed.EntityPlayer;

// Stand-in for FML's TickRegistry.
public class TickRegistry {
	private static final List<ITickHandler> handlers = new ArrayList<ITickHandler>();

	public static void registerTickHandler(ITickHandler handler) {
		handlers.add(handler);
		Loader.log("client tick handler");
	}

	public static void clientTick(EntityPlayer player) {
		// Only tickStart is called, with the player; FML also calls tickEnd and passes the tick
		// types.
		for (ITickHandler handler : handlers) {
			handler.tickStart(player);
		}
	}
}
