/*
 * A tool digging Material.ground blocks faster, with base hit damage 1.
 */
package dragon.common.item;

import unnamed.Material;

public class ItemModSpade extends ItemModTool {
	public ItemModSpade(int id, EnumModToolMaterial material) {
		super(id, material, Material.ground, 1);
	}
}
