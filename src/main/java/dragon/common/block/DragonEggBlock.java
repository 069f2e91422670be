package dragon.common.block;

import dragon.ShurtugalModForge;
import dragon.common.entity.DragonEntity;

import unnamed.Block;
import unnamed.EntityPlayer;
import unnamed.Material;
import unnamed.xv;

/**
 * A dragon egg of one color; using it turns it into a dragon at the egg stage.
 */
public class DragonEggBlock extends Block {
	public DragonEggBlock(int id, int color) {
		super(id, Material.e);
		blockIndexInTexture = 16 + color;
		setTextureFile(ShurtugalModForge.blocks);
	}

	public boolean onBlockActivated(xv world, int x, int y, int z, EntityPlayer player) {
		world.setBlock(x, y, z, 0);
		DragonEntity dragon = new DragonEntity(world);
		dragon.setPosition(x + 0.5, y, z + 0.5);
		world.spawnEntityInWorld(dragon);
		return true;
	}
}
