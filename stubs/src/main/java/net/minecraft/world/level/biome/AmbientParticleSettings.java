// Stand-in for Minecraft's net.minecraft.world.level.biome.AmbientParticleSettings (plain: only what the mod calls).
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public record AmbientParticleSettings(ParticleOptions options, float probability) {
}
