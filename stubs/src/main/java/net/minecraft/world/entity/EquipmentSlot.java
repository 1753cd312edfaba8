// Stand-in for Minecraft's net.minecraft.world.entity.EquipmentSlot (plain: only what the mod calls).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET(0);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	public int m_20749_() {
		return index;
	}
}
