package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

// Stand-in for Minecraft's Tessellator: gathers quads, moved by an offset, and draws them through GL.
public class bao {
	public static final bao a = new bao();
	// Kept until the next batch starts.
	public final List<double[]> vertices = new ArrayList<double[]>();
	private double dx, dy, dz;

	public void b() {
		vertices.clear();
	}

	// The offset of the vertices that follow.
	public void b(double x, double y, double z) {
		dx = x;
		dy = y;
		dz = z;
	}

	public void addBox(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		double[][] bounds = { { minX, maxX }, { minY, maxY }, { minZ, maxZ } };
		for (int face = 0; face < 24; face++) {
			int axis = face / 8, side = face / 4 % 2, corner = face % 4;
			int[] at = new int[3];
			at[axis] = side;
			at[(axis + 1) % 3] = corner / 2;
			at[(axis + 2) % 3] = (corner + 1) / 2 % 2;
			vertices.add(new double[] { bounds[0][at[0]] + dx, bounds[1][at[1]] + dy, bounds[2][at[2]] + dz });
		}
	}

	public int a() {
		GL11.glBegin(GL11.GL_QUADS);
		for (double[] vertex : vertices) {
			GL11.glVertex3d(vertex[0], vertex[1], vertex[2]);
		}
		GL11.glEnd();
		return vertices.size();
	}
}
