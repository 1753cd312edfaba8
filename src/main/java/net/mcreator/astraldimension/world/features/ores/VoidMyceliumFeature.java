/*
 * Scatters large void mycelium veins deep underground in the astral dimension, replacing astral
 * stone and three vanilla blocks. feature() must be called before placedFeature(): it builds the
 * feature, its configured feature and its placed feature in that order and keeps them statically.
 * Each placement checks the dimension and then runs the inherited ore logic, with the nested rule
 * test deciding which existing blocks count as replaceable. GENERATE_BIOMES lists five biome ids
 * for this feature.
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

public class VoidMyceliumFeature extends OreFeature {

	/**
	 * Remain null until feature() fills them; a second call overwrites all three.
	 */
	public static VoidMyceliumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VoidMyceliumFeature();
		// Vein size 64, the largest of the ore features here, paired with void mycelium's default
		// state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:void_mycelium", FEATURE,
				new OreConfiguration(VoidMyceliumFeatureRuleTest.INSTANCE, AstralDimensionModBlocks.VOID_MYCELIUM.get().m_49966_(), 64));
		// Only 4 attempts per chunk, each at a random spot in the chunk and a height between
		// anchors -43 and 32, a span of 75 that reaches below zero, kept only where the biome
		// filter allows.
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:void_mycelium", CONFIGURED_FEATURE, List
				.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-43), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns the last placed feature built by feature(), null before that.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Five biome ids in an immutable set; Set.of would throw at class initialization if any id
	 * appeared twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("astral_dimension:amethyst_meadow"),
			new ResourceLocation("astral_dimension:dead_coral_reef"), new ResourceLocation("astral_dimension:fiery_forest"), new ResourceLocation("astral_dimension:sludgy_wasteland"),
			new ResourceLocation("astral_dimension:astral_badlands"));

	/**
	 * One dimension key from the astral dimension id; placement elsewhere is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:astral_dimension")));

	/**
	 * Uses OreConfiguration's codec, so the configuration keeps the standard ore format.
	 */
	public VoidMyceliumFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Nothing is placed and false returned when the region belongs to another dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The inherited ore algorithm handles placement once the dimension check passes.
		return super.m_142674_(context);
	}

	/**
	 * Rule test matching a four-block list; Forge runs its static init on the mod bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VoidMyceliumFeatureRuleTest extends RuleTest {

		/**
		 * Shared singleton for the configuration and the codec.
		 */
		static final VoidMyceliumFeatureRuleTest INSTANCE = new VoidMyceliumFeatureRuleTest();
		/**
		 * Unit codec with no fields; decoding always gives back INSTANCE.
		 */
		private static final Codec<VoidMyceliumFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Lambda whose only job is to return the codec.
		 */
		private static final RuleTestType<VoidMyceliumFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under the void mycelium match id at common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("astral_dimension:void_mycelium_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on the first test, not at class load, so the block lookup waits until generation
		 * uses it.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches when the state's block is any of the four listed blocks; for example, any state
		 * of astral stone passes regardless of its properties.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(AstralDimensionModBlocks.ASTRAL_STONE.get(), Blocks.f_50122_, Blocks.f_152505_, Blocks.f_50069_);

			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns CUSTOM_MATCH so this test serializes through the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
