package cpw.mods.fml.common.network;

import unnamed.EntityPlayer;

// Stand-in for FML's packet handler.
public interface IPacketHandler {
	void onPacketData(String channel, byte[] data, EntityPlayer player);
}
