package unnamed;

// Stand-in for Minecraft's ModelBase: a model draws itself for an entity.
public abstract class awt {
	public abstract void a(lq entity, float moveTime, float moveSpeed, float ticksExisted, float yaw, float pitch, float scale);
}
