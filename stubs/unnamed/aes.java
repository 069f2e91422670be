package unnamed;

import java.util.List;
import java.util.Random;

// Stand-in for Minecraft's structure piece: its box e and orientation f.
public abstract class aes {
	public acg e;
	public int f;

	public abstract boolean a(xv world, Random random, acg box);

	// The first piece in the list whose box meets the one given, or null.
	public static aes a(List list, acg box) {
		for (Object piece : list) {
			if (((aes) piece).e.intersectsWith(box)) {
				return (aes) piece;
			}
		}
		return null;
	}
}
