package unnamed;

import java.util.Random;

// Stand-in for Minecraft's village piece: local coordinates turn into world ones by its box and
// orientation, clipped to the box being generated.
public abstract class afl extends aes {
	private boolean villagersSpawned;

	protected afl(afi startPiece, int componentType) {
	}

	// False when the box reaches down to height 10 or below.
	protected static boolean a(acg box) {
		return box != null && box.b > 10;
	}

	private int worldX(int x, int z) {
		return f == 1 ? e.d - z : f == 3 ? e.a + z : e.a + x;
	}

	private int worldZ(int x, int z) {
		return f == 1 || f == 3 ? e.c + x : f == 2 ? e.f - z : e.c + z;
	}

	protected int a(xv world, int x, int y, int z, acg box) {
		int wx = worldX(x, z), wy = e.b + y, wz = worldZ(x, z);
		return box.isVecInside(wx, wy, wz) ? world.a(wx, wy, wz) : 0;
	}

	protected void a(xv world, int id, int meta, int x, int y, int z, acg box) {
		int wx = worldX(x, z), wy = e.b + y, wz = worldZ(x, z);
		if (box.isVecInside(wx, wy, wz)) {
			world.setBlockAndMetadata(wx, wy, wz, id, meta);
		}
	}

	// Fills a box, its shell with one id and its inside with the other.
	protected void a(xv world, acg box, int x1, int y1, int z1, int x2, int y2, int z2, int shellId, int insideId, boolean onlyOverBlocks) {
		for (int y = y1; y <= y2; y++) {
			for (int x = x1; x <= x2; x++) {
				for (int z = z1; z <= z2; z++) {
					boolean shell = y == y1 || y == y2 || x == x1 || x == x2 || z == z1 || z == z2;
					if (!onlyOverBlocks || a(world, x, y, z, box) != 0) {
						a(world, shell ? shellId : insideId, 0, x, y, z, box);
					}
				}
			}
		}
	}

	// Clears upwards until air.
	protected void b(xv world, int x, int y, int z, acg box) {
		while (a(world, x, y, z, box) != 0) {
			a(world, 0, 0, x, y++, z, box);
		}
	}

	// Fills downwards through air, down to height 2.
	protected void b(xv world, int id, int meta, int x, int y, int z, acg box) {
		int wx = worldX(x, z), wz = worldZ(x, z);
		for (int wy = e.b + y; wy > 1 && box.isVecInside(wx, wy, wz) && world.a(wx, wy, wz) == 0; wy--) {
			world.setBlockAndMetadata(wx, wy, wz, id, meta);
		}
	}

	protected void a(xv world, acg box, Random random, int x, int y, int z, int meta) {
		a(world, amj.aH.cm, meta, x, y, z, box);
		a(world, amj.aH.cm, meta | 8, x, y + 1, z, box);
	}

	// The mean surface height of the piece's columns in the box; -1 for none.
	protected int b(xv world, acg box) {
		int sum = 0, columns = 0;
		for (int x = e.a; x <= e.d; x++) {
			for (int z = e.c; z <= e.f; z++) {
				if (box.isVecInside(x, box.b, z)) {
					sum += world.f(x, z);
					columns++;
				}
			}
		}
		return columns == 0 ? -1 : sum / columns;
	}

	// Spawns the villagers once, of the professions b gives.
	protected void a(xv world, acg box, int x, int y, int z, int count) {
		int wx = worldX(x, z), wy = e.b + y, wz = worldZ(x, z);
		if (villagersSpawned || !box.isVecInside(wx, wy, wz)) {
			return;
		}
		villagersSpawned = true;
		for (int i = 0; i < count; i++) {
			EntityVillager villager = new EntityVillager(world, b(i));
			villager.setPosition(wx + 0.5, wy, wz + 0.5);
			world.spawnEntityInWorld(villager);
		}
	}

	protected int b(int villager) {
		return 0;
	}

	// Facings are not turned here.
	protected int c(int id, int meta) {
		return meta;
	}
}
