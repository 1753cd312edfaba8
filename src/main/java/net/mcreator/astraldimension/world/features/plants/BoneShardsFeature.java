/*
 * Generates scattered patches of the bone shards block's default state in the astral_dimension
 * dimension, for the sludgy_wasteland biome named in GENERATE_BIOMES. The static feature() call
 * creates the feature, registers its configured and placed forms, and keeps all three in static
 * fields that stay null until it runs. placedFeature() returns the stored placed holder. Placement
 * itself is RandomPatchFeature's, behind a dimension check.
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

public class BoneShardsFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; each call of feature() replaces it with a new instance.
	 */
	public static BoneShardsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	// biomes this patch is added to
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("astral_dimension:sludgy_wasteland"));
	// dimensions in which placement is allowed
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:astral_dimension")));

	public BoneShardsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// Any dimension other than astral_dimension returns false before RandomPatchFeature is
		// reached, so nothing is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	public static Feature<?> feature() {
		FEATURE = new BoneShardsFeature();
		// This uses the same simple-block patch shape as the tulip feature, with the bone shards
		// state and 55 as the builder's last argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:bone_shards", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(AstralDimensionModBlocks.BONE_SHARDS.get().m_49966_())), List.of(), 55));
		// There is no RarityFilter here, so all 40 candidate positions per chunk go on to the
		// square spread, PlacementUtils.f_195354_ and the biome filter. Compare this with the
		// tulip's average of 0.75 patches per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:bone_shards", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
}
