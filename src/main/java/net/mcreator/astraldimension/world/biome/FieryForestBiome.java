/*
 * Builds the biome from six effect values, an empty generation-settings builder and two weighted
 * creature spawns. These are joined with RAIN, category NONE and the float settings 0.4F and 0.2F.
 */
package net.mcreator.astraldimension.world.biome;

import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class FieryForestBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-9617360)
				.m_48034_(-2271441)
				.m_48037_(-2271441)
				.m_48040_(-9617360)
				.m_48043_(-2202088)
				.m_48045_(-7906008)
				.m_48018_();
		// No BiomeDefaultFeatures helper is applied, so the generation settings passed to the
		// biome stay empty.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The two creature weights add up to 60, so FIERY_COW wins about 35 / 60 ≈ 58% of creature
		// picks and this type wins about 42%.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20468_, 25, 3, 6));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(AstralDimensionModEntities.FIERY_COW.get(), 35, 3, 5));
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.4F).m_47611_(0.2F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
