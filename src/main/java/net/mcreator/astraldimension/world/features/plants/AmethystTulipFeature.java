/*
 * Generates scattered patches of the amethyst tulip block's default state, only in the
 * astral_dimension dimension. feature() builds the instance, wraps it first in a configured
 * feature and then in a placed feature, stores all three in static fields and returns the
 * instance. placedFeature() just returns the stored placed holder, so it is null until feature()
 * has run. At generation time the placement override checks the dimension before
 * RandomPatchFeature scatters the blocks.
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

public class AmethystTulipFeature extends RandomPatchFeature {
	public static AmethystTulipFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	// biomes this patch is added to
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("astral_dimension:amethyst_meadow"));
	// dimensions in which placement is allowed
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:astral_dimension")));

	public AmethystTulipFeature() {
		// Gives the Feature base RandomPatchConfiguration's codec, so this feature is configured
		// like a plain random patch.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// A level whose dimension key is not in generate_dimensions gets false and no blocks;
		// otherwise the result is RandomPatchFeature's own.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	public static Feature<?> feature() {
		FEATURE = new AmethystTulipFeature();
		// The patch places the tulip's default state through a simple-block feature; the empty
		// list and 32 fill the builder's remaining arguments.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:amethyst_tulip", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(AstralDimensionModBlocks.AMETHYST_TULIP.get().m_49966_())),
						List.of(), 32));
		// 24 candidate positions per chunk, each kept about once in 32 by RarityFilter, which
		// averages 24 / 32 = 0.75 patches per chunk. Survivors are spread within the chunk square,
		// passed through PlacementUtils.f_195352_, and kept only where the biome carries this
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:amethyst_tulip", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(24), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
}
