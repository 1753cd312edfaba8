/*
 * Defines a patch feature for the HUGE_BONE block and builds its configured and placed forms from
 * one static call. feature() makes the instance, wraps it in a patch configuration over the
 * block's default state, and wraps that in a placed feature under the same id. It stores all three
 * in static fields that placedFeature() returns later. An override guards generation: it passes
 * the context to the inherited RandomPatchFeature logic only when the world's dimension key is in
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

public class HugeBoneFeature extends RandomPatchFeature {
	public static HugeBoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters here because PLACED_FEATURE is built from CONFIGURED_FEATURE; swapping the two
	 * assignments would pass null into the placed feature. A second call replaces every static
	 * field.
	 */
	public static Feature<?> feature() {
		FEATURE = new HugeBoneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:huge_bone", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191384_(AstralDimensionModBlocks.HUGE_BONE.get().m_49966_())),
						List.of(), 30));
		// This list has no RarityFilter, and its PlacementUtils constant is f_195356_. The
		// modifiers run in list order, so the biome check comes last.
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:huge_bone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(22), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("astral_dimension:sludgy_wasteland"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("astral_dimension:astral_dimension")));

	public HugeBoneFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For any other dimension the method returns false without calling the superclass.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
