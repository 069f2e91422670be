package unnamed;

// Stand-in for Minecraft's obfuscated Item: the vanilla items mod_Surtugal puts in loot chests.
public class uk extends Item {
	public static final Item G = new Item(100), j = new Item(101), M = new Item(102), bj = new Item(103);
	public static final Item o = new Item(104), p = new Item(105), aA = new Item(106);

	private uk(int id) {
		super(id);
	}
}
