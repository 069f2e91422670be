package dragon.common.entity;

import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.md;
import unnamed.xv;

/**
 * A dragon: an egg that hatches and grows up. Once hatched it takes a saddle, and once saddled it
 * carries the player who uses it with an empty hand.
 */
public class DragonEntity extends md {
	public static final int HATCH_TIME = 200;
	public static final int GROW_TIME = 1000;
	private int age;
	private boolean saddled;
	private float riderForward, riderStrafe;

	public DragonEntity(xv world) {
		super(world);
		texture = "/Shurtugal/dragon.png";
	}

	public LifeStage getLifeStage() {
		return age < HATCH_TIME ? LifeStage.EGG : age < HATCH_TIME + GROW_TIME ? LifeStage.HATCHLING : LifeStage.ADULT;
	}

	// A quarter at hatching, growing to 1.0 at adulthood.
	public float getSize() {
		return 0.25F + 0.75F * Math.max(0, Math.min(age - HATCH_TIME, GROW_TIME)) / GROW_TIME;
	}

	public boolean isSaddled() {
		return saddled;
	}

	// Pass 1 is the saddle, 2 the glow and 3 the dissolve shown while dying.
	public String getTexture(int pass) {
		return pass == 1 ? "/Shurtugal/saddle.png" : pass == 2 ? "/Shurtugal/glow.png" : "/Shurtugal/dissolve.png";
	}

	public int getDeathTime() {
		return deathTime;
	}

	public int getMaxDeathTime() {
		return 20;
	}

	public void setRiderInput(float forward, float strafe) {
		riderForward = forward;
		riderStrafe = strafe;
	}

	public boolean interact(EntityPlayer player) {
		ItemStack held = player.getCurrentEquippedItem();
		if (getLifeStage() == LifeStage.EGG) {
			return false;
		} else if (!saddled && held != null && held.itemID == Item.saddle.id) {
			saddled = true;
			held.stackSize--;
			return true;
		} else if (saddled && held == null && riddenByEntity == null) {
			player.mountEntity(this);
			return true;
		}
		return false;
	}

	// A ridden dragon faces where its rider faces and moves by the rider's input, 0.3 a tick.
	public void onUpdate() {
		age++;
		if (riddenByEntity != null) {
			rotationYaw = riddenByEntity.rotationYaw;
			double yaw = Math.toRadians(rotationYaw);
			t += (riderStrafe * Math.cos(yaw) - riderForward * Math.sin(yaw)) * 0.3;
			v += (riderForward * Math.cos(yaw) + riderStrafe * Math.sin(yaw)) * 0.3;
		}
		super.onUpdate();
	}
}
