// Stand-in for Minecraft's net.minecraft.world.level.biome.AmbientMoodSettings (plain: only what the mod calls).
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientMoodSettings {
	public AmbientMoodSettings(SoundEvent sound, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
	}
}
