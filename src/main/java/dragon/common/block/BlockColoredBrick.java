/*
 * A block whose texture slot on the mod's block sheet is its color number.
 */
package dragon.common.block;

import dragon.ShurtugalModForge;

import unnamed.Block;
import unnamed.Material;

/**
 * A brick of one color.
 */
public class BlockColoredBrick extends Block {
	public BlockColoredBrick(int id, int color) {
		super(id, Material.e);
		blockIndexInTexture = color;
		setTextureFile(ShurtugalModForge.blocks);
	}
}
