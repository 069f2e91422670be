package dragon.common.item;

import dragon.ShurtugalModForge;

import unnamed.Item;

/**
 * An item drawn from the mod's own item sheet.
 */
public class ItemMod extends Item {
	public ItemMod(int id) {
		super(id);
		setTextureFile(ShurtugalModForge.items);
	}
}
