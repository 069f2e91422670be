package dragon.common.item;

/**
 * The Dragon's Blade; its damage value is its scale's color, not wear.
 */
public class ItemDragonRiderSword extends ItemModSword {
	public ItemDragonRiderSword(int id) {
		super(id, EnumModToolMaterial.Steel);
		hasSubtypes = true;
	}
}
