/*
 * Client setup on top of the shared setup: binds DragonRenderer, wrapping a DragonModel, to the
 * dragon entity, and at each tick start sends a riding player's movement input to the server,
 * where RemoteControlPacketHandler passes it to the ridden dragon.
 */
package dragon.client.forge;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.TickRegistry;

import dragon.client.model.DragonModel;
import dragon.client.render.DragonRenderer;
import dragon.common.entity.DragonEntity;
import dragon.common.forge.ServerProxy;

import java.nio.ByteBuffer;

import unnamed.EntityPlayer;

/**
 * Client setup: the common part, the dragon's renderer and the rider's input.
 */
public class ClientProxy extends ServerProxy {
	public void onInit(FMLInitializationEvent evt) {
		super.onInit(evt);
		RenderingRegistry.registerEntityRenderingHandler(DragonEntity.class, new DragonRenderer(new DragonModel()));
		TickRegistry.registerTickHandler(new ITickHandler() {
			// Sends the input of a player riding a dragon.
			public void tickStart(EntityPlayer player) {
				if (player.ridingEntity instanceof DragonEntity) {
					// Eight bytes, forward then strafe as big-endian floats; the handler reads
					// them back in this same order.
					byte[] input = ByteBuffer.allocate(8).putFloat(player.moveForward).putFloat(player.moveStrafing).array();
					NetworkRegistry.sendToServer(player, "PlayerMoveInput", input);
				}
			}
		});
	}
}
