package dragon.common.item;

/**
 * A dragon scale; its damage value is its color.
 */
public class ItemScale extends ItemMod {
	public ItemScale(int id) {
		super(id);
		hasSubtypes = true;
	}
}
