// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeSpecialEffects (plain: only what the mod calls).
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;

public class BiomeSpecialEffects {
	public final int fogColor;
	public final int waterColor;
	public final int waterFogColor;
	public final int skyColor;
	public final Integer foliageColor;
	public final Integer grassColor;
	public final AmbientMoodSettings moodSound;
	public final AmbientAdditionsSettings additionsSound;
	public final Music music;
	public final AmbientParticleSettings particle;

	BiomeSpecialEffects(Builder b) {
		this.fogColor = b.fogColor;
		this.waterColor = b.waterColor;
		this.waterFogColor = b.waterFogColor;
		this.skyColor = b.skyColor;
		this.foliageColor = b.foliageColor;
		this.grassColor = b.grassColor;
		this.moodSound = b.moodSound;
		this.additionsSound = b.additionsSound;
		this.music = b.music;
		this.particle = b.particle;
	}

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor;
		private Integer foliageColor, grassColor;
		private AmbientMoodSettings moodSound;
		private AmbientAdditionsSettings additionsSound;
		private Music music;
		private AmbientParticleSettings particle;

		public Builder m_48019_(int color) {
			this.fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			this.waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			this.waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			this.skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			this.foliageColor = color;
			return this;
		}

		public Builder m_48045_(int color) {
			this.grassColor = color;
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings moodSound) {
			this.moodSound = moodSound;
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings additionsSound) {
			this.additionsSound = additionsSound;
			return this;
		}

		public Builder m_48021_(Music music) {
			this.music = music;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particle) {
			this.particle = particle;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
