/*
 * Spreads large veins of the mod's astral stone through a vanilla block and crystallized astral
 * stone, only in the mod's dimension, by reusing OreFeature's vein shaping. feature() has to run
 * first. It creates the instance and an ore configuration whose target is the nested rule test,
 * then wraps it in a placed feature, and placedFeature() returns that placed feature. The rule
 * test is a single shared instance. A setup-time listener registers its type, and its codec always
 * resolves back to that same instance.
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

public class AstralStoneFeature extends OreFeature {
	/**
	 * All three fields stay null until feature() is called, and calling it again replaces them
	 * with new objects.
	 */
	public static AstralStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AstralStoneFeature();
		// 46 is the vein size handed to OreConfiguration, much larger than the 9 used for astral
		// coal ore, so each vein here fills a wide patch of host rock.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:astral_stone", FEATURE,
				new OreConfiguration(AstralStoneFeatureRuleTest.INSTANCE, AstralDimensionModBlocks.ASTRAL_STONE.get().m_49966_(), 46));
		// CountPlacement 55 makes 55 attempts per chunk. Each attempt is spread to a random column
		// and to a height between the anchors built from 14 and 128, then dropped unless the biome
		// at that spot carries this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:astral_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(55), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(14), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("astral_dimension:amethyst_meadow"),
			new ResourceLocation("astral_dimension:fiery_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:astral_dimension")));

	public AstralStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension other than the mod's makes placement return false here, before OreFeature
		// writes anything.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AstralStoneFeatureRuleTest extends RuleTest {
		static final AstralStoneFeatureRuleTest INSTANCE = new AstralStoneFeatureRuleTest();
		/**
		 * The unit codec has nothing to read or write and always yields INSTANCE, because the test
		 * has no settings of its own.
		 */
		private static final Codec<AstralStoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return AstralStoneFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<AstralStoneFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Subscribed on the mod bus, this registers CUSTOM_MATCH under its id during common
			// setup, which lets the rule test type from m_7319_ be found by name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("astral_dimension:astral_stone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Two host blocks are accepted: one vanilla block and the mod's crystallized astral
			// stone. The list is filled on the first test, so the mod block's supplier is only
			// read once generation starts checking blocks.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, AstralDimensionModBlocks.CRYSTALLIZED_ASTRAL_STONE.get());
			// Only the block type is compared, so any state of either host block passes, and the
			// Random argument is ignored.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
