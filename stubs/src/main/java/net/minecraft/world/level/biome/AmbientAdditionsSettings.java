// Stand-in for Minecraft's net.minecraft.world.level.biome.AmbientAdditionsSettings (plain: only what the mod calls).
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientAdditionsSettings {
	public AmbientAdditionsSettings(SoundEvent sound, double tickChance) {
	}
}
