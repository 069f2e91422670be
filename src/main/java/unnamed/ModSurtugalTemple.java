package unnamed;

import java.util.Random;

/**
 * A hollow temple of one color's brick, with a doorway, a loot chest and maybe a trigger.
 */
public class ModSurtugalTemple {
	// Chest slots filled from getRandomLoot; a null draw leaves its slot empty.
	private static final int LOOT_DRAWS = 9;
	private final Block brick;
	private final Block trigger;
	private final int width, height, depth;

	protected ModSurtugalTemple(Block brick, Block trigger, int width, int height, int depth) {
		this.brick = brick;
		this.trigger = trigger;
		this.width = width;
		this.height = height;
		this.depth = depth;
	}

	// Width runs along x, depth along z.
	public void a(xv world, Random random, int x, int y, int z) {
		for (int i = 0; i < width; i++) {
			for (int j = 0; j < height; j++) {
				for (int k = 0; k < depth; k++) {
					boolean wall = i == 0 || j == 0 || k == 0 || i == width - 1 || j == height - 1 || k == depth - 1;
					world.setBlock(x + i, y + j, z + k, wall ? brick.id : 0);
				}
			}
		}
		world.setBlock(x + width / 2, y + 1, z, 0);
		world.setBlock(x + width / 2, y + 2, z, 0);
		world.setBlock(x + width / 2, y + 1, z + depth / 2, Block.chest.id);
		TileEntityChest chest = (TileEntityChest) world.getBlockTileEntity(x + width / 2, y + 1, z + depth / 2);
		for (int slot = 0; slot < LOOT_DRAWS; slot++) {
			chest.setInventorySlotContents(slot, mod_Surtugal.getRandomLoot(random));
		}
		if (trigger != null) {
			world.setBlock(x + width / 2, y + 1, z + depth - 2, trigger.id);
		}
	}
}
