package unnamed;

// Stand-in for Minecraft's Entity: position t, u, v, world p, ticks existed ab.
public class lq {
	public double t, u, v;
	public xv p;
	public int ab;
	public float rotationYaw;
	public boolean isDead;
	public lq riddenByEntity, ridingEntity;

	public lq(xv world) {
		p = world;
	}

	public void setPosition(double x, double y, double z) {
		t = x;
		u = y;
		v = z;
	}

	public double getDistance(double x, double y, double z) {
		return Math.sqrt((t - x) * (t - x) + (u - y) * (u - y) + (v - z) * (v - z));
	}

	public void mountEntity(lq mount) {
		ridingEntity = mount;
		mount.riddenByEntity = this;
	}

	public boolean interact(EntityPlayer player) {
		return false;
	}

	// A rider is carried on top.
	public void onUpdate() {
		ab++;
		if (riddenByEntity != null) {
			riddenByEntity.setPosition(t, u + 1, v);
		}
	}
}
