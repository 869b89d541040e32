// Stand-in of Minecraft's EquipmentSlot, armor slots only.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	// index within the armor slots: feet 0 to head 3
	public int m_20749_() {
		return ordinal();
	}
}
