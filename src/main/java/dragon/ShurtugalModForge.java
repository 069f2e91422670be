/*
 * Defines the mod's blocks and items as static constants and, when FML fires the initialization
 * event, registers them with the game. The constants are built when the class loads, but the game
 * only learns of them once onInit registers each block, pairs each temple trigger with a tile
 * entity class, sets display names, adds smelting and crafting recipes and hooks in a world
 * generator. Side-specific work goes to the proxy, whose class FML picks per side, once at init
 * and again when a server has started. Colors codes tie together the colored blocks, the scale
 * variants and the blade recipes.
 */
package dragon;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartedEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import dragon.common.Gen.OreGeneration;
import dragon.common.block.BlockColoredBrick;
import dragon.common.block.DragonEggBlock;
import dragon.common.block.TempleTrigger;
import dragon.common.entity.TileEntityGreenTrigger;
import dragon.common.entity.TileEntityPurpleTrigger;
import dragon.common.entity.TileEntityRedTrigger;
import dragon.common.entity.TileEntityWhiteTrigger;
import dragon.common.entity.TileEntityYellowTrigger;
import dragon.common.forge.RemoteControlPacketHandler;
import dragon.common.forge.ServerProxy;
import dragon.common.item.EnumModArmorMaterial;
import dragon.common.item.EnumModToolMaterial;
import dragon.common.item.ItemDragonRiderSword;
import dragon.common.item.ItemMod;
import dragon.common.item.ItemModArmor;
import dragon.common.item.ItemModAxe;
import dragon.common.item.ItemModHoe;
import dragon.common.item.ItemModPickaxe;
import dragon.common.item.ItemModSpade;
import dragon.common.item.ItemModSword;
import dragon.common.item.ItemScale;

import unnamed.Material;
import unnamed.Block;
import unnamed.StepSound;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.ItemShears;

@Mod(modid = "Surtugal", name = "Surtugal", version = "0.3.2", useMetadata = true)
@NetworkMod(clientSideRequired = true, serverSideRequired = false, channels = {
		"PlayerMoveInput", "IronFurnace", "DragonGui" }, packetHandler = RemoteControlPacketHandler.class)
public class ShurtugalModForge {
	// FML fills this with a ServerProxy or a ClientProxy depending on the running side, so calls
	// through it belong in the event handlers below, not in static initializers.
	@SidedProxy(serverSide = "dragon.common.forge.ServerProxy", clientSide = "dragon.client.forge.ClientProxy")
	public static ServerProxy proxy;
	// FML sets this to the mod object it constructed.
	@Mod.Instance
	public static ShurtugalModForge instance;
	// Item texture sheet, applied to the shears in onInit.
	public static final String items = "/Shurtugal/items.png";
	// Block texture sheet, applied to the brightsteel ore in onInit.
	public static final String blocks = "/Shurtugal/blocks.png";
	// Brick block numbers run 203 to 211 in Colors order, so each is 203 plus its color code, for
	// example Green (3) gives 206.
	public static final Block BlackBrick = new BlockColoredBrick(203, Colors.Black).c(1.5F).b(10.0F).b("Black Brick");
	public static final Block BlueBrick = new BlockColoredBrick(204, Colors.Blue).c(1.5F).b(10.0F).b("Blue Brick");
	public static final Block BrownBrick = new BlockColoredBrick(205, Colors.Brown).c(1.5F).b(10.0F).b("Brown Brick");
	public static final Block GreenBrick = new BlockColoredBrick(206, Colors.Green).c(1.5F).b(10.0F).b("Green Brick");
	public static final Block PinkBrick = new BlockColoredBrick(207, Colors.Pink).c(1.5F).b(10.0F).b("Pink Brick");
	public static final Block PurpleBrick = new BlockColoredBrick(208, Colors.Purple).c(1.5F).b(10.0F).b("Purple Brick");
	public static final Block RedBrick = new BlockColoredBrick(209, Colors.Red).c(1.5F).b(10.0F).b("Red Brick");
	public static final Block WhiteBrick = new BlockColoredBrick(210, Colors.White).c(1.5F).b(10.0F).b("White Brick");
	public static final Block YellowBrick = new BlockColoredBrick(211, Colors.Yellow).c(1.5F).b(10.0F).b("Yellow Brick");
	// Egg block numbers run 212 to 220, each 212 plus the color code, and the string suffix
	// repeats that code, so Green (3) gives 215 and "dragonEgg3".
	public static final Block BlackEgg = new DragonEggBlock(212, Colors.Black).b("dragonEgg0");
	public static final Block BlueEgg = new DragonEggBlock(213, Colors.Blue).b("dragonEgg1");
	public static final Block BrownEgg = new DragonEggBlock(214, Colors.Brown).b("dragonEgg2");
	public static final Block GreenEgg = new DragonEggBlock(215, Colors.Green).b("dragonEgg3");
	public static final Block PinkEgg = new DragonEggBlock(216, Colors.Pink).b("dragonEgg4");
	public static final Block PurpleEgg = new DragonEggBlock(217, Colors.Purple).b("dragonEgg5");
	public static final Block RedEgg = new DragonEggBlock(218, Colors.Red).b("dragonEgg6");
	public static final Block WhiteEgg = new DragonEggBlock(219, Colors.White).b("dragonEgg7");
	public static final Block YellowEgg = new DragonEggBlock(220, Colors.Yellow).b("dragonEgg8");
	// Plain Block with number 221, the only block here built from the base class; its texture
	// sheet and light value are set later in onInit.
	public static final Block brightSteelOre = new Block(221, Material.e).c(3.0F).b(5.0F).a(1.0F).b("brightsteelore").a(StepSound.b);
	// There are no black, blue, brown or pink triggers.
	public static final Block RedTempleTrigger = new TempleTrigger(222, Colors.Red).b("TriggerRed");
	// Trigger block numbers 222 to 226 do not follow the color codes, unlike the bricks and eggs;
	// onInit registers each trigger next to its own tile entity class.
	public static final Block YellowTempleTrigger = new TempleTrigger(223, Colors.Yellow).b("TriggerYellow");
	public static final Block PurpleTempleTrigger = new TempleTrigger(224, Colors.Purple).b("TriggerRurple");
	public static final Block GreenTempleTrigger = new TempleTrigger(225, Colors.Green).b("TriggerGreen");
	public static final Block WhiteTempleTrigger = new TempleTrigger(226, Colors.White).b("TriggerWhite");
	// Item constructors take their own numbers, 209 to 222 here; one blade item covers all colors,
	// told apart by damage value in the recipes.
	public static final Item DragonBlade = new ItemDragonRiderSword(209).b("Dragon's Blade");
	public static final Item brightSteelIngot = new ItemMod(210).b("brightSteelIngot");
	public static final Item steelIngot = new ItemMod(211).b("steelIngot");
	// All four pieces use the Steel material with 0 as the third argument, while the last argument
	// runs 0 to 3 in the order helmet, plate, legs, boots.
	public static final Item helmetSteel = (new ItemModArmor(212, EnumModArmorMaterial.Steel, 0, 0)).b("steelhelmet");
	public static final Item plateSteel = (new ItemModArmor(213, EnumModArmorMaterial.Steel, 0, 1)).b("steelplate");
	public static final Item legsSteel = (new ItemModArmor(214, EnumModArmorMaterial.Steel, 0, 2)).b("steellegs");
	public static final Item bootsSteel = (new ItemModArmor(215, EnumModArmorMaterial.Steel, 0, 3)).b("steelboots");
	// The five tools share EnumModToolMaterial.Steel and differ only in their class and number.
	public static final Item steelSword = (new ItemModSword(216, EnumModToolMaterial.Steel)).b("steelsword");
	public static final Item steelSpade = (new ItemModSpade(217, EnumModToolMaterial.Steel)).b("steelspade");
	public static final Item steelPickaxe = (new ItemModPickaxe(218, EnumModToolMaterial.Steel)).b("steelpic");
	public static final Item steelAxe = (new ItemModAxe(219, EnumModToolMaterial.Steel)).b("steelaxe");
	public static final Item steelHoe = (new ItemModHoe(220, EnumModToolMaterial.Steel)).b("steelhoe");	
	// Scale variants are told apart by damage value, one per Colors code, as the blade recipes
	// below show.
	public static final Item dragonScale = new ItemScale(221).b("scale");
	// Built on the game's own shears class; onInit names it Diamond Shears and a shapeless recipe
	// crafts it.
	public static final Item DragonShears = (new ItemShears(222)).b("Shears").c(51).e(1000);
	
	// FML calls this once during initialization, after the static constants above already exist.
	@Mod.Init
	public void onInit(FMLInitializationEvent evt) {
		// Each block is registered by its own line with no loop, so a new block needs a line here
		// and, to get a display name, one in the naming section below.
		GameRegistry.registerBlock(BlackEgg);
		GameRegistry.registerBlock(BlueEgg);
		GameRegistry.registerBlock(BrownEgg);
		GameRegistry.registerBlock(GreenEgg);
		GameRegistry.registerBlock(PinkEgg);
		GameRegistry.registerBlock(PurpleEgg);
		GameRegistry.registerBlock(RedEgg);
		GameRegistry.registerBlock(WhiteEgg);
		GameRegistry.registerBlock(YellowEgg);
		GameRegistry.registerBlock(BlackBrick);
		GameRegistry.registerBlock(BlueBrick);
		GameRegistry.registerBlock(BrownBrick);
		GameRegistry.registerBlock(GreenBrick);
		GameRegistry.registerBlock(PinkBrick);
		GameRegistry.registerBlock(PurpleBrick);
		GameRegistry.registerBlock(RedBrick);
		GameRegistry.registerBlock(WhiteBrick);
		GameRegistry.registerBlock(YellowBrick);
		GameRegistry.registerBlock(brightSteelOre);
		GameRegistry.registerBlock(RedTempleTrigger);
		// The string is the key Forge uses to save and restore this tile entity, so renaming it
		// would orphan trigger tile entities already saved under the old key.
		GameRegistry.registerTileEntity(TileEntityRedTrigger.class, "RedTempleSpawner");
		GameRegistry.registerBlock(YellowTempleTrigger);
		GameRegistry.registerTileEntity(TileEntityYellowTrigger.class, "YellowTempleSpawner");
		GameRegistry.registerBlock(PurpleTempleTrigger);
		GameRegistry.registerTileEntity(TileEntityPurpleTrigger.class, "PurpleTempleSpawner");
		GameRegistry.registerBlock(GreenTempleTrigger);
		GameRegistry.registerTileEntity(TileEntityGreenTrigger.class, "GreenTempleSpawner");
		GameRegistry.registerBlock(WhiteTempleTrigger);
		GameRegistry.registerTileEntity(TileEntityWhiteTrigger.class, "WhiteTempleSpawner");
		// Points the ore at the mod's block sheet rather than the default one.
		this.brightSteelOre.setTextureFile(blocks);
		// Light level 9 on the 0 to 15 scale, so the ore block glows in the dark.
		this.brightSteelOre.lightValue = 9;
		this.brightSteelIngot.c(49);
		this.steelIngot.c(50);
		this.DragonShears.setTextureFile(items);
		// English display names, set by reference to the block or item objects rather than by
		// their string keys.
		LanguageRegistry.addName(BlackEgg,"Black Egg");
		LanguageRegistry.addName(BlueEgg,"Blue Egg");
		LanguageRegistry.addName(BrownEgg,"Brown Egg");
		LanguageRegistry.addName(GreenEgg,"Green Egg");
		LanguageRegistry.addName(PinkEgg,"Pink Egg");
		LanguageRegistry.addName(PurpleEgg,"Purple Egg");
		LanguageRegistry.addName(RedEgg,"Red Egg");
		LanguageRegistry.addName(WhiteEgg,"White Egg");
		LanguageRegistry.addName(YellowEgg,"Yellow Egg");
		LanguageRegistry.addName(BlackBrick,"Black Brick");
		LanguageRegistry.addName(BlueBrick,"Blue Brick");
		LanguageRegistry.addName(BrownBrick,"Brown Brick");
		LanguageRegistry.addName(GreenBrick,"Green Brick");
		LanguageRegistry.addName(PinkBrick,"Pink Brick");
		LanguageRegistry.addName(PurpleBrick,"Purple Brick");
		LanguageRegistry.addName(RedBrick,"Red Brick");
		LanguageRegistry.addName(WhiteBrick,"White Brick");
		LanguageRegistry.addName(YellowBrick,"Yellow Brick");
		LanguageRegistry.addName(brightSteelOre,"BrightSteel Ore");
		LanguageRegistry.addName(helmetSteel,"Steel Helmet");
		LanguageRegistry.addName(plateSteel,"Steel ChestPlate");
		LanguageRegistry.addName(legsSteel,"Steel Leggings");
		LanguageRegistry.addName(bootsSteel,"Steel Boots");
		LanguageRegistry.addName(steelSword,"Steel Sword");
		LanguageRegistry.addName(steelSpade,"Steel Spade");
		LanguageRegistry.addName(steelPickaxe,"Steel Pickaxe");
		LanguageRegistry.addName(steelAxe,"Steel Axe");
		LanguageRegistry.addName(steelHoe,"Steel Hoe");
		LanguageRegistry.addName(brightSteelIngot,"Brightsteel Ingot");
		LanguageRegistry.addName(steelIngot,"Steel Ingot");
		LanguageRegistry.addName(DragonShears,"Diamond Shears");
		// Each smelting entry maps an input id to an output stack plus experience: brightsteel ore
		// gives one brightsteel ingot and 1 experience, iron ore one steel ingot and 0.7.
		GameRegistry.addSmelting(this.brightSteelOre.id, new ItemStack(brightSteelIngot), 1F);
		GameRegistry.addSmelting(Item.ironOre.id, new ItemStack(steelIngot),0.7F);
		// In shaped recipes each string is a grid row, a space is an empty slot, and the following
		// character and item pairs define the symbols; counting the @ signs, the helmet takes five
		// ingots, the chestplate eight, the leggings seven and the boots four.
		GameRegistry.addRecipe(new ItemStack(helmetSteel, 1), new Object[] { "@@@", "@ @", '@', steelIngot });
		GameRegistry.addRecipe(new ItemStack(plateSteel, 1), new Object[] { "@ @", "@@@", "@@@", '@', steelIngot });
		GameRegistry.addRecipe(new ItemStack(legsSteel, 1), new Object[] { "@@@", "@ @", "@ @", '@', steelIngot });
		GameRegistry.addRecipe(new ItemStack(bootsSteel, 1), new Object[] { "@ @", "@ @", '@', steelIngot });
		// The sword is two ingots stacked over one stick, the spade one ingot over two sticks and
		// the pickaxe three ingots over two sticks.
		GameRegistry.addRecipe(new ItemStack(steelSword, 1), new Object[] { "@", "@", "|", '@', steelIngot, '|', Item.stick });
		GameRegistry.addRecipe(new ItemStack(steelSpade, 1), new Object[] { "@", "|", "|", '@', steelIngot, '|', Item.stick });
		GameRegistry.addRecipe(new ItemStack(steelPickaxe, 1), new Object[] { "@@@", " | ", " | ", '@', steelIngot, '|', Item.stick });
		// Symbols are local to each recipe, so this one uses X for ingots and # for sticks; three
		// ingots and two sticks in total.
		GameRegistry.addRecipe(new ItemStack(steelAxe, 1), new Object[] { "XX", "X#", " #", 'X', steelIngot, '#', Item.stick });
		GameRegistry.addRecipe(new ItemStack(steelHoe, 1), new Object[] { "@@", " |", " |", '@', steelIngot, '|', Item.stick });
		// One recipe per color: the result's damage value and the scale's damage value use the
		// same Colors code, so a red scale (6) crafts a blade with damage 6; ? is a brightsteel
		// ingot and D an iron ingot in every variant.
		GameRegistry.addRecipe(new ItemStack(DragonBlade, 1, Colors.Black), new Object[]{"xx?","x?x","DSx",'?',brightSteelIngot,'D',Item.ironIngot,'S',new ItemStack(this.dragonScale,1, Colors.Black)});
		GameRegistry.addRecipe(new ItemStack(DragonBlade, 1, Colors.Blue), new Object[]{"xx?","x?x","DSx",'?',brightSteelIngot,'D',Item.ironIngot,'S',new ItemStack(this.dragonScale,1, Colors.Blue)});
		GameRegistry.addRecipe(new ItemStack(DragonBlade, 1, Colors.Brown), new Object[]{"xx?","x?x","DSx",'?',brightSteelIngot,'D',Item.ironIngot,'S',new ItemStack(this.dragonScale,1, Colors.Brown)});
		GameRegistry.addRecipe(new ItemStack(DragonBlade, 1, Colors.Green), new Object[]{"xx?","x?x","DSx",'?',brightSteelIngot,'D',Item.ironIngot,'S',new ItemStack(this.dragonScale,1, Colors.Green)});
		GameRegistry.addRecipe(new ItemStack(DragonBlade, 1, Colors.Pink), new Object[]{"xx?","x?x","DSx",'?',brightSteelIngot,'D',Item.ironIngot,'S',new ItemStack(this.dragonScale,1, Colors.Pink)});
		GameRegistry.addRecipe(new ItemStack(DragonBlade, 1, Colors.Purple), new Object[]{"xx?","x?x","DSx",'?',brightSteelIngot,'D',Item.ironIngot,'S',new ItemStack(this.dragonScale,1, Colors.Purple)});
		GameRegistry.addRecipe(new ItemStack(DragonBlade, 1, Colors.Red), new Object[]{"xx?","x?x","DSx",'?',brightSteelIngot,'D',Item.ironIngot,'S',new ItemStack(this.dragonScale,1, Colors.Red)});
		GameRegistry.addRecipe(new ItemStack(DragonBlade, 1, Colors.White), new Object[]{"xx?","x?x","DSx",'?',brightSteelIngot,'D',Item.ironIngot,'S',new ItemStack(this.dragonScale,1, Colors.White)});
		GameRegistry.addRecipe(new ItemStack(DragonBlade, 1, Colors.Yellow), new Object[]{"xx?","x?x","DSx",'?',brightSteelIngot,'D',Item.ironIngot,'S',new ItemStack(this.dragonScale,1, Colors.Yellow)});
		// Two iron ingots placed anywhere in the grid craft one shears item.
		GameRegistry.addShapelessRecipe(new ItemStack(DragonShears,1), Item.ironIngot, Item.ironIngot); 
		// Adds the generator to world generation so it runs as new chunks are made.
		GameRegistry.registerWorldGenerator(new OreGeneration());
		// Side-specific setup runs last, after every block, item and recipe above is registered.
		proxy.onInit(evt);
	}
	
	// FML calls this once a server has finished starting; all the work is left to the proxy.
	@Mod.ServerStarted
	public void onServerStart(FMLServerStartedEvent evt) {
		proxy.onServerStart(evt);
	}
}
