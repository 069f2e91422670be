package dragon.common.Gen;

import cpw.mods.fml.common.registry.VillagerRegistry;

import java.util.List;
import java.util.Random;

import unnamed.afc;
import unnamed.afi;
import unnamed.ke;

public class VillageHandler implements VillagerRegistry.IVillageCreationHandler
{
	public afc getVillagePieceWeight(Random random, int size)
	{
		// Weight 20; the count range moves up with the village size.
		return new afc (ComponentVillagePinkTemple.class, 20, ke.a(random, 0 + size, 1 + size));
	}

	@Override
	public Class getComponentClass()
	{
		return ComponentVillagePinkTemple.class;
	}

	@Override
	public Object buildComponent(afc villagePiece, afi startPiece, List pieces, Random random, int componentType, int x, int y, int z, int index)
	{
		// At x, y, z facing index; func_74919_a gives null when the box goes too deep or meets
		// another piece. The component fixes its own height on first generation.
		return ComponentVillagePinkTemple.func_74919_a(startPiece, pieces, random, x, y, z, index, componentType);
	}
}
