/*
 * Defines a patch feature for the VOID_MUSHROOM block that is listed for five biomes, and builds
 * its configured and placed forms from one static call. feature() makes the instance, wraps it in
 * a patch configuration over the block's default state, and wraps that in a placed feature under
 * the same id. It stores all three in static fields that placedFeature() returns later, so
 * feature() has to run first. The generation override passes the context to the inherited
 * RandomPatchFeature logic only when the world's dimension key is in generate_dimensions.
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

public class VoidMushroomFeature extends RandomPatchFeature {
	public static VoidMushroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VoidMushroomFeature();
		// Uses the same id string as the placed feature below. The instance and both holders are
		// replaced on every call, and the configured holder must exist before the placed one is
		// built from it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:void_mushroom", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191384_(AstralDimensionModBlocks.VOID_MUSHROOM.get().m_49966_())),
						List.of(), 120));
		// The modifiers run in list order, ending with the biome check, and the list has no
		// RarityFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:void_mushroom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Five distinct biome ids, all in the astral_dimension namespace. Set.of throws if an entry is
	 * repeated, which would fail class initialization.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("astral_dimension:amethyst_meadow"),
			new ResourceLocation("astral_dimension:fiery_forest"),
			new ResourceLocation("astral_dimension:dead_coral_reef"),
			new ResourceLocation("astral_dimension:sludgy_wasteland"),
			new ResourceLocation("astral_dimension:astral_badlands"));
	/**
	 * This is an instance field, so each new VoidMushroomFeature builds its own one-entry set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("astral_dimension:astral_dimension")));

	public VoidMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false for any world whose dimension key is not in the set, skipping the
		// inherited logic.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
