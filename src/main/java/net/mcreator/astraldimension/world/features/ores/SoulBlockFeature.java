/*
 * Places soul block veins inside one vanilla block during world generation, as an ore-style
 * feature restricted to the astral dimension. feature() creates the feature, wraps it in a
 * configured feature and then a placed feature, and keeps all three in static fields;
 * placedFeature() only returns a value once feature() has run. Placement first checks the
 * dimension, then defers to the inherited ore logic, with the nested rule test choosing which
 * blocks may be replaced. GENERATE_BIOMES lists a single biome id.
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
import net.minecraft.world.level.block.Blocks;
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

public class SoulBlockFeature extends OreFeature {

	/**
	 * Static holders set only by feature(), each built from the one before it.
	 */
	public static SoulBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SoulBlockFeature();
		// Vein size 50 with the soul block's default state as the ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:soul_block", FEATURE,
				new OreConfiguration(SoulBlockFeatureRuleTest.INSTANCE, AstralDimensionModBlocks.SOUL_BLOCK.get().m_49966_(), 50));
		// At most 20 attempts per chunk, each at a random spot in the chunk and a height between
		// anchors 25 and 140 (115 apart), kept only where the biome filter allows.
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:soul_block", CONFIGURED_FEATURE, List
				.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), VerticalAnchor.m_158922_(140)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns the stored placed feature, null before feature() runs.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Single immutable biome id.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("astral_dimension:dead_coral_reef"));

	/**
	 * Placement is allowed only in the dimension whose key is built here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:astral_dimension")));

	/**
	 * Gives the base feature OreConfiguration's codec, so the standard ore configuration format
	 * applies.
	 */
	public SoulBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without placing anything when the generating level is in another
		// dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Delegates to the inherited ore algorithm once the dimension matches.
		return super.m_142674_(context);
	}

	/**
	 * Rule test accepting one vanilla block; the mod-bus annotation lets Forge call its static
	 * init.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SoulBlockFeatureRuleTest extends RuleTest {

		/**
		 * The one instance the configuration and codec share.
		 */
		static final SoulBlockFeatureRuleTest INSTANCE = new SoulBlockFeatureRuleTest();
		/**
		 * Field-less unit codec: decoding always returns INSTANCE.
		 */
		private static final Codec<SoulBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Lambda RuleTestType that just returns the codec.
		 */
		private static final RuleTestType<SoulBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under the soul block match id during common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("astral_dimension:soul_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Deferred until the first test, so the block lookup does not run during static
		 * initialization.
		 */
		private List<Block> base_blocks = null;

		/**
		 * With a single listed block, a state matches only when its block is that block; any state
		 * variant of it counts.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_49994_);

			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links the test to CUSTOM_MATCH for serialization.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
