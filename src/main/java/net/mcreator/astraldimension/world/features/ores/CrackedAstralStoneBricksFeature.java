/*
 * Spreads cracked astral stone bricks through existing astral stone bricks during world
 * generation, as an ore-style feature limited to one dimension. feature() builds the feature,
 * wraps it in a configured feature and then a placed feature, and stores all three in static
 * fields, so placedFeature() returns null until feature() has run. At placement time the dimension
 * check runs first and the inherited ore logic second. The nested rule test decides which existing
 * blocks a vein may replace.
 */
package net.mcreator.astraldimension.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CrackedAstralStoneBricksFeature extends OreFeature {

	/**
	 * Set only by feature(); each call replaces all three static fields with new objects built
	 * under the same id string.
	 */
	public static CrackedAstralStoneBricksFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrackedAstralStoneBricksFeature();
		// The configuration pairs the nested rule test, as the target, with the default state of
		// the cracked bricks block and a vein size of 35 for OreFeature to use.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:cracked_astral_stone_bricks", FEATURE, new OreConfiguration(
				CrackedAstralStoneBricksFeatureRuleTest.INSTANCE, AstralDimensionModBlocks.CRACKED_ASTRAL_STONE_BRICKS.get().m_49966_(), 35));
		// Placement modifiers apply in list order: 43 attempts per chunk, each moved to a random
		// spot in the chunk, given a height between the anchors 16 and 135, then dropped unless
		// the biome filter accepts it.
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:cracked_astral_stone_bricks", CONFIGURED_FEATURE, List
				.of(CountPlacement.m_191628_(43), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(16), VerticalAnchor.m_158922_(135)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns whatever feature() stored last, or null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null, so the feature is added to every biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Per-instance set holding one dimension key, built from the astral dimension id; placement
	 * checks against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:astral_dimension")));

	/**
	 * Hands OreConfiguration's codec to the base feature, so this feature's configuration is read
	 * and written in the standard ore format.
	 */
	public CrackedAstralStoneBricksFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the dimension of the level behind this generation region is not in the set, nothing
		// is placed and false reports that.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only reached inside the listed dimension; the inherited ore algorithm places the vein
		// from the context's configuration.
		return super.m_142674_(context);
	}

	/**
	 * Rule test that lets a vein replace only blocks from a fixed list; the event-bus annotation
	 * makes Forge call its static init on the mod bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CrackedAstralStoneBricksFeatureRuleTest extends RuleTest {

		/**
		 * Single shared instance; both the configuration and the codec hand out this object.
		 */
		static final CrackedAstralStoneBricksFeatureRuleTest INSTANCE = new CrackedAstralStoneBricksFeatureRuleTest();
		/**
		 * A unit codec carries no fields: decoding always yields INSTANCE, whatever the input.
		 */
		private static final Codec<CrackedAstralStoneBricksFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type only has to supply the codec, so a lambda serves as the RuleTestType.
		 */
		private static final RuleTestType<CrackedAstralStoneBricksFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under the cracked-bricks match id during common setup, so the
			// type returned by m_7319_ has a registered id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("astral_dimension:cracked_astral_stone_bricks_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test rather than at class load, because INSTANCE is created during
		 * static initialization, before any test runs.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(AstralDimensionModBlocks.ASTRAL_STONE_BRICKS.get());

			// Compares the block, not the full state, so every state of a listed block matches;
			// with one entry this is a single membership check.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Ties this test to CUSTOM_MATCH and therefore to the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
