package unnamed;

// Stand-in for Minecraft's player.
public class EntityPlayer extends md {
	public ItemStack heldItem;

	public EntityPlayer(xv world) {
		super(world);
	}

	// An emptied stack leaves the hand empty.
	public ItemStack getCurrentEquippedItem() {
		return heldItem != null && heldItem.stackSize > 0 ? heldItem : null;
	}
}
