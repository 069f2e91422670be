package unnamed;

// Stand-in for Minecraft's obfuscated ItemStack.
public class um extends ItemStack {
	public um(Item item) {
		super(item);
	}

	public um(Item item, int count) {
		super(item, count);
	}

	public um(Block block, int count) {
		super(block.id, count, 0);
	}
}
