package unnamed;

// Stand-in for Minecraft's TileEntity.
public class TileEntity {
	public xv worldObj;
	public int xCoord, yCoord, zCoord;

	public void updateEntity() {
	}
}
