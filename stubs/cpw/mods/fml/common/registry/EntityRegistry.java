package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.HashMap;
import java.util.Map;

// Stand-in for FML's EntityRegistry.
public class EntityRegistry {
	public static final Map<String, Class> entities = new HashMap<String, Class>();

	public static void registerGlobalEntityID(Class entity, String name, int id) {
		// The id is only logged, while FML also maps it to the class in the game's entity list.
		entities.put(name, entity);
		Loader.log("entity " + id + " " + name);
	}
}
