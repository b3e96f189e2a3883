// Stand-in for the host class net.minecraft.world.entity.EquipmentSlot: the armour slots, by index.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Has no hand slots here; Minecraft also defines MAINHAND and OFFHAND.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	public int m_20749_() {
		return index;
	}
}
