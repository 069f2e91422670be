package unnamed;

// Stand-in for Minecraft's Block (obfuscated amj).
public class Block {
	public static final Block[] blocksList = new Block[4096];
	public static final Block tilledField = new Block(60, Material.ground);
	public static final Block chest = new Block(54, Material.wood) {
		public TileEntity createNewTileEntity(xv world) {
			return new TileEntityChest();
		}
	};
	// Both hold the block id.
	public final int id, cm;
	public final Material material;
	public float hardness, resistance;
	public int lightValue, blockIndexInTexture;
	public String name, textureFile = "/terrain.png";
	public StepSound stepSound;

	public Block(int id, Material material) {
		this.id = this.cm = id;
		this.material = material;
		// A taken id is silently replaced here; Minecraft throws IllegalArgumentException.
		blocksList[id] = this;
	}

	public Block c(float hardness) {
		// Minecraft also raises the resistance to five times the hardness.
		this.hardness = hardness;
		return this;
	}

	public Block b(float resistance) {
		// Stored as given; Minecraft stores three times the value.
		this.resistance = resistance;
		return this;
	}

	// The light it gives as a share of the full level 15.
	public Block a(float light) {
		lightValue = (int) (15 * light);
		return this;
	}

	public Block b(String name) {
		this.name = name;
		return this;
	}

	public Block a(StepSound sound) {
		stepSound = sound;
		return this;
	}

	public void setTextureFile(String path) {
		textureFile = path;
	}

	public TileEntity createNewTileEntity(xv world) {
		return null;
	}

	public boolean onBlockActivated(xv world, int x, int y, int z, EntityPlayer player) {
		return false;
	}

	public String toString() {
		return id + " " + name;
	}
}
