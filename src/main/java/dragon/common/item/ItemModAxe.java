/*
 * A tool digging Material.wood blocks faster, with base hit damage 3.
 */
package dragon.common.item;

import unnamed.Material;

public class ItemModAxe extends ItemModTool {
	public ItemModAxe(int id, EnumModToolMaterial material) {
		super(id, material, Material.wood, 3);
	}
}
