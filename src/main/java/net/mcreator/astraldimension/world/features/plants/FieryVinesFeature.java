/*
 * Defines a patch feature for the FIERY_VINES block and builds its configured and placed forms
 * from one static call. feature() creates the instance, wraps it in a patch configuration over the
 * block's default state, then wraps that in a placed feature under the same id. All three results
 * are kept in static fields that placedFeature() returns later, so feature() has to run first. The
 * overridden generation method lets the inherited RandomPatchFeature logic run only when the
 * world's dimension key is in generate_dimensions.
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class FieryVinesFeature extends RandomPatchFeature {
	public static FieryVinesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces all three static fields with new objects. The configured holder is built
	 * before the placed one because the placed one takes it as an argument, so swapping the two
	 * assignments would pass null in.
	 */
	public static Feature<?> feature() {
		FEATURE = new FieryVinesFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:fiery_vines", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191384_(AstralDimensionModBlocks.FIERY_VINES.get().m_49966_())),
						List.of(), 18));
		// The modifiers run in list order, so BiomeFilter is checked after the count, rarity,
		// square spread and PlacementUtils steps.
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:fiery_vines", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("astral_dimension:fiery_forest"));
	/**
	 * This is an instance field, so each new FieryVinesFeature builds its own one-entry set
	 * holding the astral_dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("astral_dimension:astral_dimension")));

	public FieryVinesFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A world whose key is not in the set gets nothing from this feature: the call returns
		// false and the superclass never sees the context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
