// Stand-in for Minecraft's net.minecraft.world.level.biome.AmbientParticleSettings (plain: only what the mod calls).
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	public AmbientParticleSettings(ParticleOptions options, float probability) {
	}
}
