package dragon.common.item;

/**
 * A piece of armour; the type runs 0 to 3 for helmet, plate, legs, boots.
 */
public class ItemModArmor extends ItemMod {
	public final int renderIndex;
	public final int armorType;
	public final int damageReduceAmount;

	public ItemModArmor(int id, EnumModArmorMaterial material, int renderIndex, int armorType) {
		super(id);
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		this.damageReduceAmount = material.getDamageReductionAmount(armorType);
		e(material.getDurability(armorType));
	}
}
