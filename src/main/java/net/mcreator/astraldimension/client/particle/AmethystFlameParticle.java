/*
 * Client-only particle that shows a small, weightless sprite moving only with the velocity it was
 * spawned with. The nested provider holds one sprite set and builds a new particle for each spawn
 * request, passing that set to the constructor. The constructor picks the sprite once, and ticking
 * adds nothing of its own.
 */
package net.mcreator.astraldimension.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AmethystFlameParticle extends TextureSheetParticle {
	/**
	 * Static factory for the provider, so registration code can pass a method reference that takes
	 * a sprite set.
	 */
	public static AmethystFlameParticleProvider provider(SpriteSet spriteSet) {
		return new AmethystFlameParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	public static class AmethystFlameParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AmethystFlameParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The particle type argument is ignored, so every spawn uses the same stored sprite set
		 * and passes its speeds through unchanged.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AmethystFlameParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected AmethystFlameParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// The particle lives 7 ticks, and zero gravity means any vertical drift comes only from
		// vy.
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// The sprite is chosen once here and never re-picked during ticking.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
