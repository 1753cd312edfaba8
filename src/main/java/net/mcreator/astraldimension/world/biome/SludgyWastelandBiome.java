/*
 * Builds the biome from six effect values, generation settings from two BiomeDefaultFeatures
 * helpers applied in order, and three spawn entries. These are joined with RAIN, category NONE and
 * the float settings 0.2F and 0.4F.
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

public class SludgyWastelandBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-13422820)
				.m_48034_(-12046312)
				.m_48037_(-11717357)
				.m_48040_(-13422820)
				.m_48043_(-11388640)
				.m_48045_(-7965922)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both MONSTER entries weigh 10, so each wins half of the monster picks; groups are 1 to 3
		// for this one and 1 to 2 for the next.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 10, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 10, 1, 2));
		// SLUDGE_JELLYFISH is the only CREATURE entry and always spawns alone, since its minimum
		// and maximum group sizes are both 1.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(AstralDimensionModEntities.SLUDGE_JELLYFISH.get(), 15, 1, 1));
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.2F).m_47611_(0.4F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
