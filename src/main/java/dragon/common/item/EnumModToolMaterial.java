package dragon.common.item;

/**
 * Tool materials: uses, dig speed and the damage added to a hit.
 */
public enum EnumModToolMaterial {
	Steel(500, 7.0F, 2);

	public final int maxUses;
	public final float efficiency;
	public final int damageVsEntity;

	EnumModToolMaterial(int maxUses, float efficiency, int damageVsEntity) {
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.damageVsEntity = damageVsEntity;
	}
}
