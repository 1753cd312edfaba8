/*
 * Scatters veins of astral coal ore through the mod's astral stone, only in the mod's dimension,
 * by reusing OreFeature's vein shaping. feature() must run before placedFeature(). It builds the
 * instance and a configuration whose target is the nested rule test, so the ore replaces only
 * blocks that test accepts. It then places that configuration with a count, a square spread, a
 * height range and a biome filter. The rule test is one shared instance whose type is registered
 * during common setup.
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

public class AstralCoalOreFeature extends OreFeature {
	public static AstralCoalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AstralCoalOreFeature();
		// 9 is the vein size passed to OreConfiguration, and the ore block's default state is the
		// state that gets written.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:astral_coal_ore", FEATURE,
				new OreConfiguration(AstralCoalOreFeatureRuleTest.INSTANCE, AstralDimensionModBlocks.ASTRAL_COAL_ORE.get().m_49966_(), 9));
		// CountPlacement 14 gives each chunk 14 attempts. Each attempt is moved to a random column
		// in the chunk and to a height between the anchors built from -8 and 45, then kept only if
		// the biome there carries this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:astral_coal_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-8), VerticalAnchor.m_158922_(45)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:astral_dimension")));

	public AstralCoalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the mod's dimension placement stops here and returns false without touching any
		// block.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AstralCoalOreFeatureRuleTest extends RuleTest {
		static final AstralCoalOreFeatureRuleTest INSTANCE = new AstralCoalOreFeatureRuleTest();
		/**
		 * A unit codec stores no data and always decodes to INSTANCE. This fits because the test
		 * holds no settings of its own.
		 */
		private static final Codec<AstralCoalOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return AstralCoalOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<AstralCoalOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus during common setup and registers CUSTOM_MATCH under this
			// id in the given registry, so the type that m_7319_ returns can be found by name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("astral_dimension:astral_coal_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test rather than at construction, so the mod block's
			// supplier is read only once generation first checks a block. Later calls reuse the
			// same list.
			if (this.base_blocks == null)
				this.base_blocks = List.of(AstralDimensionModBlocks.ASTRAL_STONE.get());
			// Matches on the block behind the state, so every state of astral stone passes. The
			// Random argument plays no part in the result.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
