/*
 * Generates clusters of dead kelp columns in the astral_dimension dimension, with dead_coral_reef
 * as the biome in GENERATE_BIOMES. Unlike the single-block plant features beside it, each patch
 * repeats a column feature that is gated by block predicates. feature() creates the feature,
 * registers the configured and placed features and stores all three statically. placedFeature()
 * returns the placed holder, which is null until feature() has run. The placement override refuses
 * other dimensions before deferring to RandomPatchFeature.
 */
package net.mcreator.astraldimension.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DeadKelpFeature extends RandomPatchFeature {
	public static DeadKelpFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	// biomes this patch is added to
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("astral_dimension:dead_coral_reef"));
	// dimensions in which placement is allowed
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:astral_dimension")));

	public DeadKelpFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// Returns false for a level outside generate_dimensions, so the column patch is never
		// attempted there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	public static Feature<?> feature() {
		FEATURE = new DeadKelpFeature();
		// The patch builder takes 100 and a column feature that PlacementUtils pairs with a
		// predicate. Each column stacks the dead kelp default state to a height BiasedToBottomInt
		// draws from 2 to 4, leaning toward 2. The predicate combines BlockPredicate.f_190393_
		// with one built from the same state and BlockPos.f_121853_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:dead_kelp", FEATURE,
				FeatureUtils.m_206470_(100,
						PlacementUtils.m_206498_(Feature.f_190875_,
								BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
										BlockStateProvider.m_191384_(AstralDimensionModBlocks.DEAD_KELP.get().m_49966_())),
								BlockPredicate.m_190404_(BlockPredicate.f_190393_,
										BlockPredicate.m_190399_(AstralDimensionModBlocks.DEAD_KELP.get().m_49966_(), BlockPos.f_121853_)))));
		// 22 candidates per chunk, each kept about once in 32, gives an average of 22 / 32 ≈ 0.69
		// patches per chunk. The rest of the chain matches the bone shards placement.
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:dead_kelp", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(22), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
}
