package dragon.common.Gen;

import cpw.mods.fml.common.registry.VillagerRegistry;

import java.util.List;
import java.util.Random;

import unnamed.acg;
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
		// At x, y, z facing index, with the same 5 x 12 x 9 size as func_74919_a. The component
		// fixes its own height on first generation.
		acg boundingBox = acg.a(x, y, z, 0, 0, 0, 5, 12, 9, index);
		ComponentVillagePinkTemple pink = new ComponentVillagePinkTemple(startPiece, componentType, random, boundingBox, index);

		return pink;
	}
}
