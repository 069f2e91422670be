package unnamed;

// Stand-in for Minecraft's obfuscated Block: the vanilla blocks the project reads or places.
public class amj extends Block {
	public static final Block w = new Block(1, Material.e), x = new Block(2, Material.ground), y = new Block(3, Material.ground);
	public static final Block aH = new Block(64, Material.wood), aI = new Block(65, Material.wood), aK = new Block(67, Material.e);
	public static final Block bN = new Block(122, Material.e);

	private amj(int id, Material material) {
		super(id, material);
	}
}
