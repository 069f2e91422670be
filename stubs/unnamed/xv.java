package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Stand-in for Minecraft's World: blocks and tile entities by position, one biome, and the entities it ticks.
public class xv {
	// Id and metadata.
	private final Map<Long, int[]> blocks = new HashMap<Long, int[]>();
	private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
	public final List<lq> entities = new ArrayList<lq>();
	public yr biome = yr.c;
	public boolean isNether;

	private static long key(int x, int y, int z) {
		return (x & 0xFFFFFFL) << 32 | (z & 0xFFFFFFL) << 8 | y;
	}

	public yr a(int x, int z) {
		// Every column gets the one biome field, unlike Minecraft, where the biome varies by
		// position.
		return biome;
	}

	// The height of the highest block in the column, plus one.
	public int f(int x, int z) {
		int y = 255;
		while (y >= 0 && a(x, y, z) == 0) {
			y--;
		}
		return y + 1;
	}

	public int a(int x, int y, int z) {
		int[] block = y < 0 || y > 255 ? null : blocks.get(key(x, y, z));
		return block == null ? 0 : block[0];
	}

	public void setBlock(int x, int y, int z, int id) {
		setBlockAndMetadata(x, y, z, id, 0);
	}

	public void setBlockAndMetadata(int x, int y, int z, int id, int meta) {
		if (y < 0 || y > 255) {
			return;
		}
		long key = key(x, y, z);
		tileEntities.remove(key);
		if (id == 0) {
			blocks.remove(key);
			return;
		}
		blocks.put(key, new int[] { id, meta });
		TileEntity tile = Block.blocksList[id] == null ? null : Block.blocksList[id].createNewTileEntity(this);
		if (tile != null) {
			tile.worldObj = this;
			tile.xCoord = x;
			tile.yCoord = y;
			tile.zCoord = z;
			tileEntities.put(key, tile);
		}
	}

	public TileEntity getBlockTileEntity(int x, int y, int z) {
		return tileEntities.get(key(x, y, z));
	}

	public void spawnEntityInWorld(lq entity) {
		entity.p = this;
		entities.add(entity);
	}

	public boolean isPlayerWithin(double x, double y, double z, double range) {
		for (lq entity : entities) {
			if (entity instanceof EntityPlayer && entity.getDistance(x, y, z) <= range) {
				return true;
			}
		}
		return false;
	}

	// Ticks tile entities, then entities; the dead leave.
	public void tick() {
		// Tile entities tick before entities here; Minecraft's world ticks entities first.
		for (TileEntity tile : new ArrayList<TileEntity>(tileEntities.values())) {
			tile.updateEntity();
		}
		for (lq entity : new ArrayList<lq>(entities)) {
			entity.onUpdate();
			if (entity.isDead) {
				entities.remove(entity);
			}
		}
	}
}
