package unnamed;

// Stand-in for Minecraft's chest contents: 27 slots.
public class TileEntityChest extends TileEntity {
	public final ItemStack[] contents = new ItemStack[27];

	public void setInventorySlotContents(int slot, ItemStack stack) {
		contents[slot] = stack;
	}
}
