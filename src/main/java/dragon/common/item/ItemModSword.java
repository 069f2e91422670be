package dragon.common.item;

/**
 * A sword: digs nothing faster and hits hardest.
 */
public class ItemModSword extends ItemModTool {
	public ItemModSword(int id, EnumModToolMaterial material) {
		super(id, material, null, 4);
	}
}
