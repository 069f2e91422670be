package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import unnamed.afc;
import unnamed.afi;

// Stand-in for FML's VillagerRegistry.
public class VillagerRegistry {
	public static final List<IVillageCreationHandler> villageCreationHandlers = new ArrayList<IVillageCreationHandler>();

	public static void registerVillageCreationHandler(IVillageCreationHandler handler) {
		// Only stores and logs the handler; FML also asks each one for its piece weight and its
		// pieces when it builds a village.
		villageCreationHandlers.add(handler);
		Loader.log("village piece " + handler.getComponentClass().getSimpleName());
	}

	public interface IVillageCreationHandler {
		afc getVillagePieceWeight(Random random, int size);

		Class getComponentClass();

		Object buildComponent(afc villagePiece, afi startPiece, List pieces, Random random, int componentType, int x, int y, int z, int index);
	}
}
