package unnamed;

// Stand-in for Minecraft's villager: a living entity with a profession.
public class EntityVillager extends md {
	public final int profession;

	public EntityVillager(xv world, int profession) {
		super(world);
		this.profession = profession;
	}
}
