/*
 * A tool digging Material.e blocks faster, with base hit damage 2.
 */
package dragon.common.item;

import unnamed.Material;

public class ItemModPickaxe extends ItemModTool {
	public ItemModPickaxe(int id, EnumModToolMaterial material) {
		super(id, material, Material.e, 2);
	}
}
