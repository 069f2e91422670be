package unnamed;

// Stand-in for Minecraft's biome; c plains, d desert, e extreme hills, g taiga, w jungle.
public class yr {
	public static final yr c = new yr(1), d = new yr(2), e = new yr(3), g = new yr(5), w = new yr(21);
	public final int id;
	public int color;
	public String name;

	public yr(int id) {
		this.id = id;
	}

	public yr b(int color) {
		this.color = color;
		return this;
	}

	public yr a(String name) {
		this.name = name;
		return this;
	}

	public String toString() {
		return id + " " + name;
	}
}
