package dragon.common.Gen;

import cpw.mods.fml.common.IWorldGenerator;

import dragon.ShurtugalModForge;

import java.util.Random;

import unnamed.amj;
import unnamed.xv;

/**
 * Lays veins of bright steel ore in the stone of each new chunk.
 */
public class OreGeneration implements IWorldGenerator {
	public void generate(Random random, int chunkX, int chunkZ, xv world) {
		// Six veins of five blocks, starting below height 48.
		for (int vein = 0; vein < 6; vein++) {
			int x = chunkX * 16 + random.nextInt(16);
			int y = random.nextInt(48);
			int z = chunkZ * 16 + random.nextInt(16);
			for (int block = 0; block < 5; block++) {
				if (world.a(x, y, z) == amj.w.cm) {
					world.setBlock(x, y, z, ShurtugalModForge.brightSteelOre.id);
				}
				// Each next block of the vein is a neighbour of the last.
				x += random.nextInt(3) - 1;
				y += random.nextInt(3) - 1;
				z += random.nextInt(3) - 1;
			}
		}
	}
}
