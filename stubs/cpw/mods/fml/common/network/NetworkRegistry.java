package cpw.mods.fml.common.network;

import cpw.mods.fml.common.Loader;

import java.util.HashMap;
import java.util.Map;

import unnamed.EntityPlayer;

// Stand-in for FML's network.
public class NetworkRegistry {
	public static final Map<String, IPacketHandler> channels = new HashMap<String, IPacketHandler>();

	public static void registerChannel(IPacketHandler handler, String channel) {
		channels.put(channel, handler);
		Loader.log("channel " + channel + " -> " + handler.getClass().getSimpleName());
	}

	// The server hands the packet to its channel's handler with the player who sent it.
	public static void sendToServer(EntityPlayer sender, String channel, byte[] data) {
		channels.get(channel).onPacketData(channel, data, sender);
	}
}
