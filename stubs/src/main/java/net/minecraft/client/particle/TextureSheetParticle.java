// Stand-in for Minecraft's net.minecraft.client.particle.TextureSheetParticle (plain: only what the mod calls).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Sets no sprite here, unlike Minecraft, which picks a random one from the set.
	 */
	public void m_108335_(SpriteSet sprites) {
	}
}
