/*
 * Runs the client once in a live LWJGL window: a recording model shows the GL state the dragon
 * renderer sets at each life stage, and a rider's input is followed from the tick handler to the
 * dragon.
 */
package dragon;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import dragon.client.model.DragonModel;
import dragon.common.entity.DragonEntity;
import java.nio.*;
import java.util.*;
import org.junit.*;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.*;
import unnamed.*;

// The client side, loaded once by the stand-in loader, drawing in a real LWJGL display.
public class ClientTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load("client");
		Display.create();
		// The host's starting state.
		GL11.glDepthFunc(GL11.GL_LEQUAL);
		// The draws report this cut-off, and a render must leave the depth function LEQUAL again.
		GL11.glAlphaFunc(GL11.GL_GREATER, 0.1F);
	}

	// Notes the bound texture, depth function, blending, alpha cut-off and scale at each draw of the model.
	private static class Recorder extends DragonModel {
		final List<String> draws = new ArrayList<String>();

		public void a(lq entity, float moveTime, float moveSpeed, float ticks, float yaw, float pitch, float scale) {
			FloatBuffer matrix = BufferUtils.createFloatBuffer(16);
			GL11.glGetFloat(GL11.GL_MODELVIEW_MATRIX, matrix);
			draws.add(GL11.glGetInteger(GL11.GL_TEXTURE_BINDING_2D) + " " + GL11.glGetInteger(GL11.GL_DEPTH_FUNC) + " "
					+ GL11.glIsEnabled(GL11.GL_BLEND) + " " + GL11.glGetFloat(GL11.GL_ALPHA_TEST_REF) + " " + matrix.get(5));
		}
	}

	private static DragonEntity saddled(xv world, EntityPlayer player) {
		DragonEntity dragon = new DragonEntity(world);
		world.spawnEntityInWorld(dragon);
		// 200 updates bring age to HATCH_TIME, the first hatchling tick; an egg would refuse the
		// saddle.
		for (int tick = 0; tick < DragonEntity.HATCH_TIME; tick++) {
			dragon.onUpdate();
		}
		player.heldItem = new ItemStack(Item.saddle);
		dragon.interact(player);
		return dragon;
	}

	@Test
	public void theRendererDrawsEachStage() {
		bby renderer = RenderingRegistry.renderers.get(DragonEntity.class);
		Recorder model = new Recorder();
		renderer.i = renderer.j = model;
		xv world = new xv();
		DragonEntity dragon = new DragonEntity(world);
		dragon.setPosition(10.5, 64, -3.5);
		renderer.a(dragon, 0, 0, 0, 0, 0);
		assertEquals(bby.getTexture("/terrain.png"), GL11.glGetInteger(GL11.GL_TEXTURE_BINDING_2D));
		// Age 0 is the egg: the renderer binds the terrain sheet and adds a one-block box round
		// the origin itself, never calling the model, since the later list holds exactly three
		// draws.
		assertArrayEquals(new double[] { -0.5, 0, -0.5 }, bao.a.vertices.get(0), 0);
		assertArrayEquals(new double[] { 0.5, 1, 0.5 }, bao.a.vertices.get(6), 0);

		dragon = saddled(world, new EntityPlayer(world));
		renderer.a(dragon, 0, 0, 0, 0, 0);
		// 515 is GL_LEQUAL and 514 GL_EQUAL: body and saddle draw unblended, then the glow is
		// blended only where its depth equals what is already drawn.
		assertEquals(Arrays.asList(bby.getTexture("/Shurtugal/dragon.png") + " 515 false 0.1 0.2", bby.getTexture("/Shurtugal/saddle.png") + " 515 false 0.1 0.2",
				bby.getTexture("/Shurtugal/glow.png") + " 514 true 0.1 0.2"), model.draws);
		assertEquals(GL11.GL_LEQUAL, GL11.glGetInteger(GL11.GL_DEPTH_FUNC));

		dragon.attackEntityFrom(dragon.health);
		for (int tick = 0; tick < 10; tick++) {
			dragon.onUpdate();
		}
		renderer.a(dragon, 0, 0, 0, 0, 0);
		// Ten of the 20 death ticks have passed; the dying dragon's first draw follows the three
		// earlier ones, at index 3.
		assertEquals(bby.getTexture("/Shurtugal/dissolve.png") + " 515 false 0.5 0.206", model.draws.get(3));
	}

	@Test
	public void aRiderSteersASaddledDragonThroughPlayerMoveInput() {
		xv world = new xv();
		EntityPlayer player = new EntityPlayer(world);
		DragonEntity unsaddled = new DragonEntity(world), dragon = saddled(world, player);
		assertFalse(unsaddled.interact(player));
		assertTrue(dragon.interact(player));
		player.moveForward = 1;
		TickRegistry.clientTick(player);
		// This player rides nothing, so the handler drops its backward input.
		NetworkRegistry.sendToServer(new EntityPlayer(world), "PlayerMoveInput", ByteBuffer.allocate(8).putFloat(-1).putFloat(0).array());
		world.tick();
		world.tick();
		// At yaw 0 each update adds forward × cos 0 × 0.3 = 0.3 to v, so two ticks give 0.6.
		assertEquals(0.6, dragon.v, 1e-9);
		assertEquals(dragon.v, player.v, 0);
	}
}
