package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.Loader;

import java.util.HashMap;
import java.util.Map;

import unnamed.bby;

// Stand-in for FML's RenderingRegistry.
public class RenderingRegistry {
	public static final Map<Class, bby> renderers = new HashMap<Class, bby>();

	public static void registerEntityRenderingHandler(Class entity, bby renderer) {
		renderers.put(entity, renderer);
		// Prints each registration, which FML's registry does not.
		Loader.log("renderer " + entity.getSimpleName() + " -> " + renderer.getClass().getSimpleName());
	}
}
