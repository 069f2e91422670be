package unnamed;

import java.util.Random;

// Stand-in for ModLoader's BaseMod: the hooks ModLoader calls on a mod.
public abstract class BaseMod {
	public abstract void load();

	public abstract String getVersion();

	public void generateSurface(xv world, Random random, int x, int z) {
	}

	public void generateNether(xv world, Random random, int x, int z) {
	}
}
