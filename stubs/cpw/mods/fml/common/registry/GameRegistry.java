/*
 * Keeps each registration in a public list or map and logs it; recipes stay raw
 * output-and-arguments pairs rather than being turned into game recipes as FML does.
 */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import unnamed.Block;
import unnamed.ItemStack;
import unnamed.xv;

// Stand-in for FML's GameRegistry.
public class GameRegistry {
	public static final List<Block> blocks = new ArrayList<Block>();
	public static final Map<String, Class> tileEntities = new HashMap<String, Class>();
	public static final Map<Integer, ItemStack> smeltingResults = new HashMap<Integer, ItemStack>();
	public static final Map<Integer, Float> smeltingExperience = new HashMap<Integer, Float>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	// Each recipe is its output and what makes it, as given.
	public static final List<Object[]> recipes = new ArrayList<Object[]>(), shapelessRecipes = new ArrayList<Object[]>();

	public static void registerBlock(Block block) {
		blocks.add(block);
		Loader.log("block " + block);
	}

	public static void registerTileEntity(Class tileEntity, String id) {
		tileEntities.put(id, tileEntity);
		Loader.log("tile entity " + id + " -> " + tileEntity.getSimpleName());
	}

	public static void addSmelting(int input, ItemStack output, float experience) {
		smeltingResults.put(input, output);
		smeltingExperience.put(input, experience);
		Loader.log("smelting " + input + " -> " + output + ", " + experience + " xp");
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new Object[] { output, params });
		Loader.log("recipe " + output);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		shapelessRecipes.add(new Object[] { output, params });
		Loader.log("shapeless recipe " + output);
	}

	public static void registerWorldGenerator(IWorldGenerator generator) {
		worldGenerators.add(generator);
		Loader.log("world generator " + generator.getClass().getSimpleName());
	}

	public static void generateWorld(Random random, int chunkX, int chunkZ, xv world) {
		// Every generator gets the caller's Random as is, unlike FML, which seeds one from the
		// world seed and chunk coordinates.
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(random, chunkX, chunkZ, world);
		}
	}
}
