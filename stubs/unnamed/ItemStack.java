package unnamed;

// Stand-in for Minecraft's ItemStack (obfuscated um).
public class ItemStack {
	public int itemID, stackSize, itemDamage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this(item.id, count, damage);
	}

	public ItemStack(int id, int count, int damage) {
		itemID = id;
		stackSize = count;
		itemDamage = damage;
	}

	public Item getItem() {
		return Item.itemsList[itemID];
	}

	// Wears the item; past its max damage one item of the stack is used up.
	public void damageItem(int amount) {
		Item item = getItem();
		if (item.maxDamage > 0 && !item.hasSubtypes && (itemDamage += amount) > item.maxDamage) {
			stackSize--;
			itemDamage = 0;
		}
	}

	public String toString() {
		return stackSize + "x" + itemID + "@" + itemDamage;
	}
}
