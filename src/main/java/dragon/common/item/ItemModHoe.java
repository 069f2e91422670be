package dragon.common.item;

import unnamed.Block;
import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.amj;
import unnamed.xv;

/**
 * A hoe: tills grass or dirt with air above into farmland, wearing by one each time.
 */
public class ItemModHoe extends ItemMod {
	public ItemModHoe(int id, EnumModToolMaterial material) {
		super(id);
		e(material.maxUses);
	}

	public boolean onItemUse(ItemStack stack, EntityPlayer player, xv world, int x, int y, int z) {
		int block = world.a(x, y, z);
		if ((block != amj.x.cm && block != amj.y.cm) || world.a(x, y + 1, z) != 0) {
			return false;
		}
		world.setBlock(x, y, z, Block.tilledField.id);
		stack.damageItem(1);
		return true;
	}
}
