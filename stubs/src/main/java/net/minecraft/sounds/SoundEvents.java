// Stand-in for Minecraft's net.minecraft.sounds.SoundEvents (plain: only what the mod calls).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11675_ = new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
}
