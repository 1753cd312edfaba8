// Stand-in for Minecraft's net.minecraft.world.item.ArmorMaterial (plain: only what the mod calls).
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public interface ArmorMaterial {
	int m_7366_(EquipmentSlot slot);

	int m_7365_(EquipmentSlot slot);
}
