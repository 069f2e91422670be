package unnamed;

// Stand-in for Minecraft's EntityLiving: hurt time aU, skin url ct, and the input it moves by.
public class md extends lq {
	public int health = 20, aU, deathTime;
	public String ct, texture;
	public float moveForward, moveStrafing;

	public md(xv world) {
		super(world);
	}

	public void attackEntityFrom(int amount) {
		health -= amount;
		aU = 10;
	}

	// Once dead, it counts its death time up and leaves the world at 20.
	public void onUpdate() {
		super.onUpdate();
		if (aU > 0) {
			aU--;
		}
		if (health <= 0 && ++deathTime >= 20) {
			isDead = true;
		}
	}
}
