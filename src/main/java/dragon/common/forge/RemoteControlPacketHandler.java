package dragon.common.forge;

import cpw.mods.fml.common.network.IPacketHandler;

import dragon.common.entity.DragonEntity;

import java.nio.ByteBuffer;

import unnamed.EntityPlayer;

/**
 * Only PlayerMoveInput has a receiver: the dragon that the sending player rides.
 */
public class RemoteControlPacketHandler implements IPacketHandler {
	public void onPacketData(String channel, byte[] data, EntityPlayer player) {
		if (channel.equals("PlayerMoveInput") && player.ridingEntity instanceof DragonEntity) {
			ByteBuffer input = ByteBuffer.wrap(data);
			((DragonEntity) player.ridingEntity).setRiderInput(input.getFloat(), input.getFloat());
		}
	}
}
