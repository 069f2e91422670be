package unnamed;

// Stand-in for Minecraft's Item (obfuscated uk): its id is the constructor's number plus 256.
public class Item {
	public static final Item[] itemsList = new Item[32000];
	public static final Item ironIngot = new Item(9), stick = new Item(24), saddle = new Item(73);
	// The item form of the iron-ore block carries the block's id, 15.
	public static final Item ironOre = new Item(15 - 256);
	public final int id;
	public int iconIndex, maxDamage;
	// Damage values that tell kinds apart rather than wear.
	public boolean hasSubtypes;
	public String name, textureFile = "/gui/items.png";

	public Item(int id) {
		this.id = 256 + id;
		itemsList[this.id] = this;
	}

	public Item b(String name) {
		this.name = name;
		return this;
	}

	public Item c(int icon) {
		iconIndex = icon;
		return this;
	}

	public Item e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public void setTextureFile(String path) {
		textureFile = path;
	}

	public float getStrVsBlock(ItemStack stack, Block block) {
		return 1.0F;
	}

	public int getDamageVsEntity(lq entity) {
		return 1;
	}

	// A player uses the item on the block at x, y, z.
	public boolean onItemUse(ItemStack stack, EntityPlayer player, xv world, int x, int y, int z) {
		return false;
	}

	public String toString() {
		return id + " " + name;
	}
}
