/*
 * Loads the server side once with its printout captured, then checks registrations and behaviour
 * through the registries' public lists and small hand-built worlds: blocks, smelting, armour,
 * tools, recipes, ore, temples under rigged rolls, loot, the village piece, triggers and dragon
 * growth.
 */
package dragon;

import static dragon.ShurtugalModForge.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.*;
import dragon.common.Gen.ComponentVillagePinkTemple;
import dragon.common.entity.*;
import dragon.common.item.ItemModArmor;
import java.io.*;
import java.util.*;
import org.junit.*;
import unnamed.*;

// The server side, loaded once by the stand-in loader.
public class ServerTest {
	private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@BeforeClass
	public static void start() throws Exception {
		PrintStream stdout = System.out;
		// Loading prints to standard output, so it is caught here for
		// startPrintsWhatEachModRegistered and the stream is put back after.
		System.setOut(new PrintStream(printed));
		Loader.main(new String[] { "server" });
		System.setOut(stdout);
	}

	@Test
	public void startPrintsWhatEachModRegistered() {
		// Channels are registered before the init events run, so nothing init registers can come
		// between the header and the channel line.
		assertTrue(printed.toString().contains("server: Surtugal 0.3.2 registers:\n  channel PlayerMoveInput"));
		assertTrue(printed.toString().contains("mod_Surtugal 1.4.5 registers:\n  biome 25 BuringPlains\n"));
	}

	@Test
	public void bricksAndEggsAreRegisteredTexturedByColorAndNamed() {
		assertTrue(GameRegistry.blocks.contains(RedBrick) && GameRegistry.blocks.contains(RedEgg));
		assertEquals(Colors.Red, RedBrick.blockIndexInTexture);
		// Eggs sit at 16 + color, so this checks that White follows Red in Colors.
		assertEquals(RedEgg.blockIndexInTexture + 1, WhiteEgg.blockIndexInTexture);
		assertEquals("Red Egg", LanguageRegistry.names.get(RedEgg));
	}

	@Test
	public void oreIsALitRockThatSmeltsIntoBrightSteel() {
		assertEquals(9, brightSteelOre.lightValue);
		assertEquals(brightSteelIngot.id, GameRegistry.smeltingResults.get(221).itemID);
	}

	@Test
	public void ironOreSmeltsIntoSteel() {
		assertEquals(steelIngot.id, GameRegistry.smeltingResults.get(15).itemID);
		assertEquals(0.7F, GameRegistry.smeltingExperience.get(15), 0);
	}

	@Test
	public void steelArmourIsCraftedProtectsByTypeAndWears() {
		assertSame(steelIngot, recipe(GameRegistry.recipes, bootsSteel, 0)[3]);
		assertTrue(((ItemModArmor) plateSteel).damageReduceAmount > ((ItemModArmor) helmetSteel).damageReduceAmount);
		ItemStack worn = new ItemStack(helmetSteel);
		// One past maxDamage uses the helmet up, emptying its stack.
		worn.damageItem(helmetSteel.maxDamage + 1);
		assertEquals(0, worn.stackSize);
	}

	@Test
	public void steelToolsAreCraftedAndWorkAsTheirTools() {
		assertSame(Item.stick, recipe(GameRegistry.recipes, steelAxe, 0)[6]);
		assertTrue(steelPickaxe.getStrVsBlock(null, amj.w) > steelPickaxe.getStrVsBlock(null, amj.y));
		// Sword 4 + 2 = 6 beats pickaxe 2 + 2 = 4.
		assertTrue(steelSword.getDamageVsEntity(null) > steelPickaxe.getDamageVsEntity(null));
		xv world = new xv();
		world.setBlock(0, 0, 0, amj.x.cm);
		ItemStack hoe = new ItemStack(steelHoe);
		assertTrue(steelHoe.onItemUse(hoe, null, world, 0, 0, 0));
		// The block is farmland now, so the second use is refused and the wear stays at 1.
		assertFalse(steelHoe.onItemUse(hoe, null, world, 0, 0, 0));
		assertEquals(1, hoe.itemDamage);
	}

	@Test
	public void eachScaleColorMakesABladeOfThatColor() {
		for (int color = 0; color < 9; color++) {
			// Element 8 of each blade's recipe is a stack with the same damage value as the blade.
			assertEquals(color, ((ItemStack) recipe(GameRegistry.recipes, DragonBlade, color)[8]).itemDamage);
		}
	}

	@Test
	public void diamondShearsComeFromAnyTwoIronIngots() {
		assertArrayEquals(new Object[] { Item.ironIngot, Item.ironIngot }, recipe(GameRegistry.shapelessRecipes, DragonShears, 0));
	}

	// What makes the item with that damage value.
	private static Object[] recipe(List<Object[]> recipes, Item item, int damage) {
		for (Object[] recipe : recipes) {
			// Each recipe is an output stack followed by its inputs; the first whose output
			// matches id and damage wins, and no match gives null.
			if (((ItemStack) recipe[0]).itemID == item.id && ((ItemStack) recipe[0]).itemDamage == damage) {
				return (Object[]) recipe[1];
			}
		}
		return null;
	}

	@Test
	public void oreVeinsAreLaidInStoneOnly() {
		xv world = ground(yr.c, 20, amj.w);
		GameRegistry.generateWorld(new Random(1), 0, 0, world);
		assertTrue(count(world, brightSteelOre, 0, 20) > 0);
		// Stone fills only y 0 to 20, so veins reaching higher find nothing to replace.
		assertEquals(0, count(world, brightSteelOre, 22, 99));
	}

	// The surface block up to top, under grass dirt.
	private static xv ground(yr biome, int top, Block surface) {
		xv world = new xv();
		world.biome = biome;
		// 21 layers of 30 by 30, top first: i / 900 is the layer, so for top 63 they run 63 down
		// to 43.
		for (int i = 0; i < 30 * 30 * 21; i++) {
			int y = top - i / 900;
			world.setBlock(i % 30, y, i / 30 % 30, y < top && surface == amj.x ? amj.y.cm : surface.id);
		}
		return world;
	}

	// Rolls the number given for a temple's chance (1 in 250 or 1 in 100), and other for all else.
	private static Random rolling(final int roll, final int other) {
		return new Random() {
			public int nextInt(int bound) {
				// Only nextInt(int) is overridden, so Random's other methods still give unrigged
				// values.
				return bound == 250 || bound == 100 ? roll : other;
			}
		};
	}

	private static int count(xv world, Block block, int bottom, int top) {
		int count = 0;
		// Covers x and z 0 to 39 from bottom to top inclusive, 1600 blocks a layer.
		for (int i = 0; i < 40 * 40 * (top - bottom + 1); i++) {
			count += world.a(i % 40, bottom + i / 1600, i / 40 % 40) == block.id ? 1 : 0;
		}
		return count;
	}

	@Test
	public void eachBiomeGetsItsTempleWhenItsChunkRollsIt() {
		yr[] biomes = { yr.c, yr.e, yr.d, yr.g, yr.w };
		Block[] bricks = { BrownBrick, PurpleBrick, YellowBrick, WhiteBrick, GreenBrick };
		Block[] triggers = { Block.chest, PurpleTempleTrigger, YellowTempleTrigger, WhiteTempleTrigger, GreenTempleTrigger };
		for (int i = 0; i < 5; i++) {
			xv world = ground(biomes[i], 63, amj.x);
			// White's biome is laid on a roll of 0, every other biome on 1.
			ModLoader.populateChunk(world, rolling(i == 3 ? 0 : 1, 0), 0, 0);
			// The smallest shell, 9 by 7 by 9, holds 567 − 245 = 322 bricks, less two for the
			// doorway.
			assertTrue(count(world, bricks[i], 0, 99) > 100);
			assertEquals(1, count(world, Block.chest, 0, 99));
			// Brown has no trigger, so the chest takes its place and is counted once like the
			// others.
			assertEquals(1, count(world, triggers[i], 0, 99));
		}
	}

	@Test
	public void surfaceTemplesKeepToTheirRules() {
		xv[] worlds = { ground(yr.c, 63, amj.x), ground(yr.c, 63, amj.w), ground(yr.e, 50, amj.x), ground(yr.g, 63, amj.x) };
		worlds[3].setBlock(22, 63, 22, 0);
		for (int i = 0; i < 4; i++) {
			// Each world differs from a passing case in one setting: world 0 rolls 2, world 1 has
			// stone on top, world 2 ground only up to 50, world 3 air at the white temple's far
			// corner.
			ModLoader.populateChunk(worlds[i], rolling(i == 0 ? 2 : i == 3 ? 0 : 1, 0), 0, 0);
			assertEquals(0, count(worlds[i], Block.chest, 0, 99));
		}
	}

	@Test
	public void theNetherGetsARedTempleWithLoot() {
		xv world = new xv();
		world.isNether = true;
		ModLoader.populateChunk(world, rolling(1, 0), 0, 0);
		assertTrue(count(world, RedBrick, 0, 99) > 100);
		assertEquals(1, count(world, RedTempleTrigger, 0, 99));
		// The chest sits at x + 9 / 2, y + 1, z + 9 / 2, so 4, 2, 4 puts the temple's corner at 0,
		// 1, 0.
		assertEquals(uk.G.id, ((TileEntityChest) world.getBlockTileEntity(4, 2, 4)).contents[0].itemID);
	}

	@Test
	public void randomLootIsAStackOrNothing() {
		assertEquals(4, mod_Surtugal.getRandomLoot(rolling(0, 3)).stackSize);
		assertNull(mod_Surtugal.getRandomLoot(rolling(0, 8)));
	}

	@Test
	public void theVillageHandlerLaysThePinkTempleWhereItIsPut() {
		VillagerRegistry.IVillageCreationHandler handler = VillagerRegistry.villageCreationHandlers.get(0);
		afc weight = handler.getVillagePieceWeight(new Random(), 2);
		assertEquals(20, weight.villagePieceWeight);
		// A delta of 0.5 accepts any limit from 2 to 3.
		assertEquals(2.5, weight.villagePiecesLimit, 0.5);
		xv world = ground(yr.c, 63, amj.x);
		((aes) handler.buildComponent(weight, null, new ArrayList(), null, 1, 20, 70, 10, 0)).a(world, null, new acg(0, 0, 0, 40, 255, 40));
		assertEquals(PinkBrick.id, world.a(21, 64, 10));
		assertEquals(amj.aH.cm, world.a(22, 65, 10));
		assertEquals(9, count(world, amj.aI, 65, 73));
		assertEquals(2, ((EntityVillager) world.entities.get(0)).profession);
	}

	@Test
	public void thePinkTempleIsRefusedTooDeepOrOverAnotherPiece() {
		List pieces = new ArrayList();
		pieces.add(ComponentVillagePinkTemple.func_74919_a(null, pieces, null, 0, 64, 0, 0, 1));
		assertNotNull(pieces.get(0));
		assertNull(ComponentVillagePinkTemple.func_74919_a(null, pieces, null, 9, 5, 0, 0, 1));
		// Built through the handler, a piece overlapping the one already listed is refused as
		// well.
		assertNull(VillagerRegistry.villageCreationHandlers.get(0).buildComponent(null, null, pieces, null, 1, 4, 64, 8, 0));
	}

	@Test
	public void aTriggerTurnsIntoItsEggOnlyWithAPlayerNear() {
		xv world = new xv();
		world.setBlock(0, 0, 0, GreenTempleTrigger.id);
		world.spawnEntityInWorld(new EntityPlayer(world));
		for (int x = 6; x >= 4; x -= 2) {
			world.entities.get(0).setPosition(x, 0, 0);
			world.tick();
			// x 6 is 5.5 from the block's centre along x, past the 5-block reach, and x 4 is 3.5,
			// inside it.
			assertEquals(x > 5 ? GreenTempleTrigger.id : GreenEgg.id, world.a(0, 0, 0));
		}
	}

	@Test
	public void anEggBecomesADragonThatHatchesGrowsAndTakesASaddle() {
		xv world = new xv();
		world.setBlock(3, 64, 3, RedEgg.id);
		EntityPlayer player = new EntityPlayer(world);
		player.heldItem = new ItemStack(Item.saddle);
		Block.blocksList[world.a(3, 64, 3)].onBlockActivated(world, 3, 64, 3, player);
		DragonEntity dragon = (DragonEntity) world.entities.get(0);
		// All must be false: the block is cleared, the new dragon is an egg, and an egg refuses
		// the saddle.
		assertFalse(world.a(3, 64, 3) != 0 || dragon.getLifeStage() != LifeStage.EGG || dragon.interact(player));
		// 1200 ticks bring age to HATCH_TIME + GROW_TIME, the first adult tick, where getSize
		// gives 0.25 + 0.75 × 1000 / 1000 = 1.
		for (int tick = 0; tick < DragonEntity.HATCH_TIME + DragonEntity.GROW_TIME; tick++) {
			world.tick();
		}
		assertTrue(dragon.interact(player) && dragon.isSaddled() && player.heldItem.stackSize == 0);
		assertTrue(dragon.getLifeStage() == LifeStage.ADULT && dragon.getSize() == 1);
	}
}
