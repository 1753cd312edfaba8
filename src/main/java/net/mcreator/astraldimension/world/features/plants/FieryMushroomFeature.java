/*
 * Generates patches of the fiery mushroom block's default state in the astral_dimension dimension,
 * for the fiery_forest biome it shares with fiery roots. feature() creates the feature, registers
 * it first as a configured and then as a placed feature, stores each in a static field, and
 * returns the feature. Until then the statics are null, and so is the result of placedFeature().
 * The placement override only lets RandomPatchFeature run inside the allowed dimension.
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

public class FieryMushroomFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs. It holds the patch built from this feature, not the bare feature,
	 * and it is the input to PLACED_FEATURE.
	 */
	public static FieryMushroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	// biomes this patch is added to
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("astral_dimension:fiery_forest"));
	// dimensions in which placement is allowed
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:astral_dimension")));

	public FieryMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// Rejects any level whose dimension key is not in generate_dimensions, returning false
		// without touching the world.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside the dimension, RandomPatchFeature's placement decides the result.
		return super.m_142674_(context);
	}

	/**
	 * Each call makes a fresh instance. The placed feature takes CONFIGURED_FEATURE as input, so
	 * it can only be built after the configured one, and these assignments must stay in this
	 * order.
	 */
	public static Feature<?> feature() {
		FEATURE = new FieryMushroomFeature();
		// 68 is the patch builder's final argument, the largest among the single-block plant
		// features here, paired with a simple-block feature of the mushroom state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:fiery_mushroom", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(AstralDimensionModBlocks.FIERY_MUSHROOM.get().m_49966_())), List.of(), 68));
		// Thirty-five patches per chunk, always kept; at any height of the world, unlike fiery
		// roots in the same biome, which are lifted to the surface.
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:fiery_mushroom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(35), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
}
