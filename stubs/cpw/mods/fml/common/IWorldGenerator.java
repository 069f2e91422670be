package cpw.mods.fml.common;

import java.util.Random;

import unnamed.xv;

// Stand-in for FML's world generator.
public interface IWorldGenerator {
	void generate(Random random, int chunkX, int chunkZ, xv world);
}
