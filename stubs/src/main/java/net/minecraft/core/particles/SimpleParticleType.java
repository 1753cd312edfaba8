// Stand-in for Minecraft's net.minecraft.core.particles.SimpleParticleType (plain: only what the mod calls).
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}
}
