package unnamed;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

// Stand-in for ModLoader.
public class ModLoader {
	public static final List<BaseMod> mods = new ArrayList<BaseMod>();
	public static final List<yr> biomes = new ArrayList<yr>();

	public static void addBiome(yr biome) {
		biomes.add(biome);
		Loader.log("biome " + biome);
	}

	// A new chunk: each mod's nether or surface hook, given block coordinates.
	public static void populateChunk(xv world, Random random, int chunkX, int chunkZ) {
		for (BaseMod mod : mods) {
			if (world.isNether) {
				mod.generateNether(world, random, chunkX * 16, chunkZ * 16);
			} else {
				mod.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			}
		}
	}
}
