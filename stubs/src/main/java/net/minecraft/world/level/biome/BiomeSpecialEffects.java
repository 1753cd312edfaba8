// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeSpecialEffects (plain: only what the mod calls).
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;

/**
 * Every builder setter discards its value, and building needs no fog, water or sky colors, unlike
 * Minecraft.
 */
public class BiomeSpecialEffects {
	public static class Builder {
		public Builder m_48019_(int color) {
			return this;
		}

		public Builder m_48034_(int color) {
			return this;
		}

		public Builder m_48037_(int color) {
			return this;
		}

		public Builder m_48040_(int color) {
			return this;
		}

		public Builder m_48043_(int color) {
			return this;
		}

		public Builder m_48045_(int color) {
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings moodSound) {
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings additionsSound) {
			return this;
		}

		public Builder m_48021_(Music music) {
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particle) {
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects();
		}
	}
}
