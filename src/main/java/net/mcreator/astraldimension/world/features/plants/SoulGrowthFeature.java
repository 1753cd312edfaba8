/*
 * Defines a patch feature for the SOUL_GROWTH block and builds its configured and placed forms
 * from one static call. feature() creates the instance, wraps it in a patch configuration over the
 * block's default state, then wraps that in a placed feature under the same id. The results stay
 * in static fields that placedFeature() hands out afterwards, so feature() has to run first. The
 * generation override runs the inherited RandomPatchFeature logic only in dimensions listed in
 * generate_dimensions.
 */
package net.mcreator.astraldimension.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SoulGrowthFeature extends RandomPatchFeature {
	public static SoulGrowthFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Fills the three static fields in dependency order: the feature, then its configured holder,
	 * then the placed holder that wraps the configured one. Calling it again replaces all three.
	 */
	public static Feature<?> feature() {
		FEATURE = new SoulGrowthFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:soul_growth", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191384_(AstralDimensionModBlocks.SOUL_GROWTH.get().m_49966_())),
						List.of(), 25));
		// The PlacementUtils constant here is f_195354_, and there is no RarityFilter. The
		// modifiers run in list order, so the biome check is last.
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:soul_growth", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null before feature() is called.
		return PLACED_FEATURE;
	}

	/**
	 * The single biome id lies in the astral_dimension namespace, taken from the text before the
	 * colon.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("astral_dimension:dead_coral_reef"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("astral_dimension:astral_dimension")));

	public SoulGrowthFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// False is returned before any superclass work when the world's dimension key is not in
		// generate_dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
