package unnamed;

// Stand-in for Minecraft's structure bounding box: min x, y, z in a, b, c and max x, y, z in d, e, f.
public class acg {
	public int a, b, c, d, e, f;

	public acg(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
		a = minX;
		b = minY;
		c = minZ;
		d = maxX;
		e = maxY;
		f = maxZ;
	}

	// A box sx wide, sy high, sz deep at ox, oy, oz from x, y, z, facing 0 south, 1 west, 2 north
	// or 3 east; facing west or east, its width lies along z.
	public static acg a(int x, int y, int z, int ox, int oy, int oz, int sx, int sy, int sz, int orientation) {
		switch (orientation) {
		case 1:
			return new acg(x - sz + 1 + oz, y + oy, z + ox, x + oz, y + oy + sy - 1, z + ox + sx - 1);
		case 2:
			return new acg(x + ox, y + oy, z - sz + 1 + oz, x + ox + sx - 1, y + oy + sy - 1, z + oz);
		case 3:
			return new acg(x + oz, y + oy, z + ox, x + oz + sz - 1, y + oy + sy - 1, z + ox + sx - 1);
		default:
			return new acg(x + ox, y + oy, z + oz, x + ox + sx - 1, y + oy + sy - 1, z + oz + sz - 1);
		}
	}

	public boolean intersectsWith(acg box) {
		return d >= box.a && a <= box.d && e >= box.b && b <= box.e && f >= box.c && c <= box.f;
	}

	public boolean isVecInside(int x, int y, int z) {
		return x >= a && x <= d && y >= b && y <= e && z >= c && z <= f;
	}

	public void a(int dx, int dy, int dz) {
		a += dx;
		b += dy;
		c += dz;
		d += dx;
		e += dy;
		f += dz;
	}
}
