package unnamed;

import java.util.HashMap;
import java.util.Map;

import org.lwjgl.opengl.GL11;

// Stand-in for Minecraft's RenderLiving: main model i, pass model j, block renderer c, and a
// doRender that calls the hooks a renderer overrides.
public class bby {
	private static final Map<String, Integer> textures = new HashMap<String, Integer>();
	public awt i, j;
	public RenderBlocks c = new RenderBlocks();

	public bby(awt model, float shadowSize) {
		i = model;
	}

	// A GL texture name for each image on the class path.
	public static int getTexture(String path) {
		if (bby.class.getResource(path) == null) {
			throw new IllegalArgumentException("no texture " + path);
		}
		if (!textures.containsKey(path)) {
			textures.put(path, GL11.glGenTextures());
		}
		return textures.get(path);
	}

	public void a(String path) {
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, getTexture(path));
	}

	// No skin is downloaded here, so the fallback is bound.
	public void a(String url, String fallback) {
		a(fallback);
	}

	// Above 0 when the pass model draws for the pass.
	protected int a(md entity, int pass, float partialTicks) {
		return -1;
	}

	protected void a(md entity, float ticks, float yaw, float partialTicks) {
		GL11.glRotatef(180.0F - yaw, 0.0F, 1.0F, 0.0F);
	}

	protected void a(md entity, float moveTime, float moveSpeed, float ticksExisted, float yaw, float pitch, float scale) {
		a(entity.ct, entity.texture);
		i.a(entity, moveTime, moveSpeed, ticksExisted, yaw, pitch, scale);
	}

	protected void a(md entity, float partialTicks) {
	}

	// Turns, scales and draws the entity at x, y, z, then each pass asked for.
	public void a(lq entity, double x, double y, double z, float yaw, float partialTicks) {
		md living = (md) entity;
		float ticks = living.ab + partialTicks, scale = 0.0625F;
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		a(living, ticks, yaw, partialTicks);
		a(living, partialTicks);
		a(living, 0.0F, 0.0F, ticks, yaw, 0.0F, scale);
		for (int pass = 0; pass < 4; pass++) {
			if (a(living, pass, partialTicks) > 0) {
				j.a(living, 0.0F, 0.0F, ticks, yaw, 0.0F, scale);
				GL11.glDisable(GL11.GL_BLEND);
				GL11.glEnable(GL11.GL_ALPHA_TEST);
			}
		}
		GL11.glPopMatrix();
	}
}
