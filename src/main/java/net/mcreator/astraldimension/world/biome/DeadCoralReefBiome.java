/*
 * Builds the biome from the richest effects of these biomes, with a mood sound, ambient additions,
 * music and ambient particles. Generation uses one BiomeDefaultFeatures helper, and the spawns are
 * a single BONEFISH monster entry. These are joined with RAIN, category NONE and the float
 * settings 0.3F and 0.7F.
 */
package net.mcreator.astraldimension.world.biome;

import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class DeadCoralReefBiome {
	public static Biome createBiome() {
		// The additions chance of 0.0111 per tick comes out to about one sound every 90 ticks on
		// average (1 / 0.0111 ≈ 90), and the ambient particle probability is 0.002F.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-10659215)
				.m_48034_(-9014884)
				.m_48037_(-9475686)
				.m_48040_(-10659215)
				.m_48043_(-13093561)
				.m_48045_(-11909032)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.underwater.loop.additions.ultra_rare")), 700, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.underwater.loop.additions")), 0.0111D))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.nether.soul_sand_valley")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.002F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Only one default-feature helper is applied here, compared with two in most of the other
		// biomes.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// BONEFISH is the only MONSTER entry, with weight 4 and groups of 1 to 3, so every monster
		// spawn picks it.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AstralDimensionModEntities.BONEFISH.get(), 4, 1, 3));
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.3F).m_47611_(0.7F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
