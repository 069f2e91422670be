/*
 * Digs blocks of one material at the tool material's efficiency and all others at 1, and deals a
 * fixed hit damage: the subclass's base plus the material's bonus.
 */
package dragon.common.item;

import unnamed.Block;
import unnamed.ItemStack;
import unnamed.Material;
import unnamed.lq;

/**
 * A tool digging one material of block faster.
 */
public class ItemModTool extends ItemMod {
	protected final EnumModToolMaterial toolMaterial;
	private final Material effectiveOn;
	private final int damageVsEntity;

	protected ItemModTool(int id, EnumModToolMaterial toolMaterial, Material effectiveOn, int baseDamage) {
		super(id);
		this.toolMaterial = toolMaterial;
		this.effectiveOn = effectiveOn;
		// Steel adds 2, so a sword hits for 4 + 2 = 6 and a pickaxe for 2 + 2 = 4.
		this.damageVsEntity = baseDamage + toolMaterial.damageVsEntity;
		e(toolMaterial.maxUses);
	}

	public float getStrVsBlock(ItemStack stack, Block block) {
		return block.material == effectiveOn ? toolMaterial.efficiency : 1.0F;
	}

	public int getDamageVsEntity(lq entity) {
		return damageVsEntity;
	}
}
