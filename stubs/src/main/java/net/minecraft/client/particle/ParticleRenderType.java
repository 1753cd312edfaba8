// Stand-in for Minecraft's net.minecraft.client.particle.ParticleRenderType (plain: only what the mod calls).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
