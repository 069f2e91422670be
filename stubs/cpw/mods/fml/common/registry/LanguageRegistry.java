package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.HashMap;
import java.util.Map;

// Stand-in for FML's LanguageRegistry.
public class LanguageRegistry {
	public static final Map<Object, String> names = new HashMap<Object, String>();

	public static void addName(Object thing, String name) {
		// Keys by the object itself, unlike FML, which keys by its name string for each language.
		names.put(thing, name);
		Loader.log("name " + thing + " = " + name);
	}
}
