package unnamed;

// Stand-in for Minecraft's block material: e is rock; the others are the ones the mod's tools dig.
public class Material {
	public static final Material e = new Material(), ground = new Material(), wood = new Material();
}
