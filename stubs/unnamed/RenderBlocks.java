package unnamed;

// Stand-in for Minecraft's block renderer: a block goes into the tessellator as the cube at its position.
public class RenderBlocks {
	public xv a;

	public boolean b(Block block, int x, int y, int z) {
		bao.a.addBox(x, y, z, x + 1, y + 1, z + 1);
		return true;
	}
}
