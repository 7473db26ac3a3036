// Stand-in for the host class net.minecraft.inventory.EntityEquipmentSlot (Minecraft 1.12.2): the armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * No hand slots, unlike Minecraft.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}
}
