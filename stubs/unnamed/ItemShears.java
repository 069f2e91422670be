package unnamed;

// Stand-in for Minecraft's shears, a plain item here.
public class ItemShears extends Item {
	public ItemShears(int id) {
		super(id);
	}
}
