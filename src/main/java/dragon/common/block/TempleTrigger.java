/*
 * A colored block that gets the trigger tile entity of its color; that tile entity later replaces
 * the block with the same color's egg.
 */
package dragon.common.block;

import dragon.Colors;
import dragon.ShurtugalModForge;
import dragon.common.entity.TileEntityGreenTrigger;
import dragon.common.entity.TileEntityPurpleTrigger;
import dragon.common.entity.TileEntityRedTrigger;
import dragon.common.entity.TileEntityWhiteTrigger;
import dragon.common.entity.TileEntityYellowTrigger;

import unnamed.Block;
import unnamed.Material;
import unnamed.TileEntity;
import unnamed.xv;

/**
 * A temple's trigger; it holds the trigger tile entity of its color.
 */
public class TempleTrigger extends Block {
	private final int color;

	public TempleTrigger(int id, int color) {
		super(id, Material.e);
		this.color = color;
		// Bricks take slot color and eggs 16 + color, so the three sets of slots stay apart while
		// colors stay below 16.
		blockIndexInTexture = 32 + color;
		setTextureFile(ShurtugalModForge.blocks);
	}

	public TileEntity createNewTileEntity(xv world) {
		switch (color) {
		case Colors.Red:
			return new TileEntityRedTrigger();
		case Colors.Yellow:
			return new TileEntityYellowTrigger();
		case Colors.Purple:
			return new TileEntityPurpleTrigger();
		case Colors.Green:
			return new TileEntityGreenTrigger();
		case Colors.White:
			return new TileEntityWhiteTrigger();
		}
		// Any color without a case here gets no tile entity.
		return null;
	}
}
