package dragon.common.Biomes;

import unnamed.yr;

/**
 * The Burning Plains biome; mod_Surtugal gives it its colour and name.
 */
public class BiomeGenBurningPlains extends yr {
	public BiomeGenBurningPlains(int id) {
		super(id);
	}
}
