package unnamed;

import org.lwjgl.opengl.GL13;

// Stand-in for Minecraft's OpenGlHelper: the lightmap texture unit b and its coordinates.
public class bes {
	public static final int b = GL13.GL_TEXTURE1;

	public static void a(int unit, float s, float t) {
		GL13.glMultiTexCoord2f(unit, s, t);
	}
}
