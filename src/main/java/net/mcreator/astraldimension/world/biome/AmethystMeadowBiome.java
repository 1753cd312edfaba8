/*
 * Builds the biome by filling three builders in order: visual effects, generation settings fed by
 * two BiomeDefaultFeatures helpers, and spawn settings. Biome.BiomeBuilder then joins them with
 * RAIN precipitation, category NONE and the float settings 0.5F and 0.5F. Each createBiome() call
 * starts from fresh builders.
 */
package net.mcreator.astraldimension.world.biome;

import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class AmethystMeadowBiome {
	public static Biome createBiome() {
		// The six values pair up: the first and fourth are equal, as are the second and third, and
		// the fifth and sixth.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-11918997)
				.m_48034_(-5666127)
				.m_48037_(-5666127)
				.m_48040_(-11918997)
				.m_48043_(-7257432)
				.m_48045_(-7257432)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes type, weight and minimum and maximum group size, so this creature
		// comes in groups of 2 to 4 at weight 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 4, 2, 4));
		// AMETHYST_CRAWLER is the only MONSTER entry, with weight 1 and groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AstralDimensionModEntities.AMETHYST_CRAWLER.get(), 1, 1, 2));
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
