// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot: the armour slots, indexed feet, legs, chest, head.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Only the four armour slots are here; Minecraft's enum also holds the two hands.
	 */
	FEET(0, 13), LEGS(1, 15), CHEST(2, 16), HEAD(3, 11);

	/** The slot's place in an armour material's protection array. */
	public final int index;
	/** Uses of the slot's piece per point of a material's durability factor. */
	public final int baseDurability;

	EntityEquipmentSlot(int index, int baseDurability) {
		this.index = index;
		this.baseDurability = baseDurability;
	}
}
