/*
 * Defines a patch feature for the SMALL_CACTUS block, which is allowed to generate in two
 * dimensions, and builds its configured and placed forms from one static call. feature() creates
 * the instance, wraps it in a patch configuration over the block's default state, then wraps that
 * in a placed feature under the same id. All three land in static fields that placedFeature()
 * reads back. The override checks the world's dimension key against generate_dimensions before
 * running the inherited RandomPatchFeature logic.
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

public class SmallCactusFeature extends RandomPatchFeature {
	public static SmallCactusFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * This must run before placedFeature() returns anything but null. A second call swaps in fresh
	 * objects for all three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new SmallCactusFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:small_cactus", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191384_(AstralDimensionModBlocks.SMALL_CACTUS.get().m_49966_())),
						List.of(), 30));
		// The modifiers apply in list order: count, rarity, square spread, the PlacementUtils
		// step, then the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:small_cactus", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The entries "badlands" and "desert" carry no namespace, so ResourceLocation places them in
	 * the minecraft namespace; only the third is an astral_dimension id. A repeated entry would
	 * make Set.of throw while the class initializes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"),
			new ResourceLocation("desert"), new ResourceLocation("astral_dimension:astral_badlands"));
	/**
	 * Holds Level.f_46428_ alongside the astral_dimension key, so the check below passes in both.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey
			.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:astral_dimension")));

	public SmallCactusFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When a world's key matches neither entry, the method returns false and the superclass
		// never sees the context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
