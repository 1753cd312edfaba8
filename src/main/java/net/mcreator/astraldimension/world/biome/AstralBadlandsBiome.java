/*
 * Builds the biome from effects that include an ambient mood sound and background music,
 * generation settings from two BiomeDefaultFeatures helpers, and a single monster spawn. These are
 * joined with RAIN, category NONE and the float settings 0.4F and 0.6F.
 */
package net.mcreator.astraldimension.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class AstralBadlandsBiome {
	public static Biome createBiome() {
		// The mood uses the cave sound with values 6000, 8 and 2, and the Music uses the crimson
		// forest track with delays between 12000 and 24000 ticks and its replace flag set true.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-8961229)
				.m_48034_(-4033186)
				.m_48037_(-4033186)
				.m_48040_(-8961229)
				.m_48043_(-6541554)
				.m_48045_(-8048875)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.cave")), 6000, 8, 2))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.nether.crimson_forest")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This is the only spawn entry, so every monster spawn here picks this type, in groups of
		// 1 to 2, and no creatures are listed.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 3, 1, 2));
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.4F).m_47611_(0.6F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
