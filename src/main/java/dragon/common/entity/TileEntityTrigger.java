package dragon.common.entity;

import unnamed.Block;
import unnamed.TileEntity;

/**
 * Turns its temple trigger into an egg once a player comes within 5 blocks.
 */
public class TileEntityTrigger extends TileEntity {
	private final Block egg;

	protected TileEntityTrigger(Block egg) {
		this.egg = egg;
	}

	public void updateEntity() {
		if (worldObj.isPlayerWithin(xCoord + 0.5, yCoord + 0.5, zCoord + 0.5, 5.0)) {
			worldObj.setBlock(xCoord, yCoord, zCoord, egg.id);
		}
	}
}
