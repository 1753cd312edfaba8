/*
 * Generates sludge block veins inside astral stone and one vanilla block, as an ore-style feature
 * limited to the astral dimension. feature() must run first: it creates the feature, then the
 * configured feature that uses it, then the placed feature that uses that, and it stores all three
 * statically for placedFeature() to return. Each placement checks the dimension before the
 * inherited ore logic runs, and the nested rule test picks the blocks a vein may replace.
 * GENERATE_BIOMES names the one biome id tied to this feature.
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

public class SludgeBlockFeature extends OreFeature {

	/**
	 * All three start null and are set only by feature(), in dependency order.
	 */
	public static SludgeBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SludgeBlockFeature();
		// Vein size 48 with the sludge block's default state; only blocks accepted by the nested
		// rule test get replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:sludge_block", FEATURE,
				new OreConfiguration(SludgeBlockFeatureRuleTest.INSTANCE, AstralDimensionModBlocks.SLUDGE_BLOCK.get().m_49966_(), 48));
		// Up to 50 attempts per chunk, each at a random spot in the chunk and a height between
		// anchors 30 and 120 (90 apart), kept only where the biome filter allows.
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:sludge_block", CONFIGURED_FEATURE, List
				.of(CountPlacement.m_191628_(50), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has run; afterwards it returns the last stored placed feature.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds exactly one biome id; the set is immutable and the field final.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("astral_dimension:sludgy_wasteland"));

	/**
	 * One dimension key built from the astral dimension id; any other dimension is rejected on
	 * placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:astral_dimension")));

	/**
	 * Supplies OreConfiguration's codec so configurations use the standard ore format.
	 */
	public SludgeBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed dimension nothing is placed and false is returned, even when the
		// placed feature was reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside the dimension, the inherited ore algorithm does all the block placement.
		return super.m_142674_(context);
	}

	/**
	 * Rule test matching a fixed block list; Forge calls its static init on the mod bus because of
	 * the annotation.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SludgeBlockFeatureRuleTest extends RuleTest {

		/**
		 * Shared singleton used by the configuration and returned by every decode.
		 */
		static final SludgeBlockFeatureRuleTest INSTANCE = new SludgeBlockFeatureRuleTest();
		/**
		 * Unit codec: it stores no fields and always decodes to INSTANCE.
		 */
		private static final Codec<SludgeBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Lambda implementation whose only duty is to return the codec.
		 */
		private static final RuleTestType<SludgeBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the match type under the sludge match id when common setup fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("astral_dimension:sludge_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first test, after the blocks it names are available, rather than
		 * when INSTANCE is created.
		 */
		private List<Block> base_blocks = null;

		/**
		 * A state matches when its block is astral stone or the listed vanilla block; properties
		 * of the state are ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(AstralDimensionModBlocks.ASTRAL_STONE.get(), Blocks.f_50599_);

			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Points serialization at CUSTOM_MATCH and so at the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
