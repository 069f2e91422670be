package dragon.common.item;

/**
 * Armour materials: the durability and protection of each piece, helmet, plate, legs, boots.
 */
public enum EnumModArmorMaterial {
	Steel(new int[] { 220, 320, 300, 260 }, new int[] { 2, 7, 5, 2 });

	private final int[] durability, damageReduction;

	EnumModArmorMaterial(int[] durability, int[] damageReduction) {
		this.durability = durability;
		this.damageReduction = damageReduction;
	}

	public int getDurability(int armorType) {
		return durability[armorType];
	}

	public int getDamageReductionAmount(int armorType) {
		return damageReduction[armorType];
	}
}
