package unnamed;

import java.util.Random;

// Stand-in for Minecraft's MathHelper.
public class ke {
	public static int c(double value) {
		return (int) Math.floor(value);
	}

	public static int a(Random random, int min, int max) {
		// Throws when min exceeds max, where Minecraft's returns min.
		return min + random.nextInt(max - min + 1);
	}
}
