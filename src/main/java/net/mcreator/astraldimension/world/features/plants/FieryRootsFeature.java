/*
 * Generates patches of the fiery roots block's default state in the astral_dimension dimension,
 * for the fiery_forest biome named in GENERATE_BIOMES. feature() wires everything up: it creates
 * the feature, registers the configured patch and the placed feature built on it, and keeps all
 * three in static fields. placedFeature() returns the placed holder and is null before that. At
 * generation time the override stops outside the allowed dimension and otherwise defers to
 * RandomPatchFeature.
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

public class FieryRootsFeature extends RandomPatchFeature {
	public static FieryRootsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	// biomes this patch is added to
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("astral_dimension:fiery_forest"));
	// dimensions in which placement is allowed
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:astral_dimension")));

	public FieryRootsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// A level not in generate_dimensions yields false and no roots.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	public static Feature<?> feature() {
		FEATURE = new FieryRootsFeature();
		// Single-block patch of the roots state, with 18 as the builder's last argument, the
		// smallest among these plant features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:fiery_roots", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(AstralDimensionModBlocks.FIERY_ROOTS.get().m_49966_())), List.of(), 18));
		// 10 candidates per chunk with no rarity filter. Each is spread in the chunk square and
		// passed through PlacementUtils.f_195354_, the same step bone shards and dead seagrass
		// use, then kept only where the biome carries this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:fiery_roots", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns the holder feature() stored, or null if feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
}
