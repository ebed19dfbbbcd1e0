package net.minecraft.world.item.equipment;

/** Stand-in for the game's ArmorType. */
public enum ArmorType {
	/**
	 * Holds no equipment slot here.
	 */
	HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);

	private final int baseDurability;

	ArmorType(int baseDurability) {
		this.baseDurability = baseDurability;
	}

	public int getDurability(int multiplier) {
		return baseDurability * multiplier;
	}
}
