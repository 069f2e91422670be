/*
 * Init registration for both sides: the dragon entity under global id 200 and the village creation
 * handler; server start does nothing here.
 */
package dragon.common.forge;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartedEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;

import dragon.common.Gen.VillageHandler;
import dragon.common.entity.DragonEntity;

/**
 * Setup for both sides; the client proxy extends it.
 */
public class ServerProxy {
	public void onInit(FMLInitializationEvent evt) {
		EntityRegistry.registerGlobalEntityID(DragonEntity.class, "Dragon", 200);
		VillagerRegistry.registerVillageCreationHandler(new VillageHandler());
	}

	public void onServerStart(FMLServerStartedEvent evt) {
	}
}
