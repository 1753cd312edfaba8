/*
 * Places the saved template astral_dimension:buried_sandstone_tower as a world-generation feature
 * in the astral_dimension dimension. The static feature() builds the instance and the configured
 * and placed holders that placedFeature() later returns, so it must run first. Each placement call
 * checks the level, loads and caches the template, then with a 0.6% chance tries one spot whose
 * surface block is f_49993_, setting the template six blocks below it.
 */
package net.mcreator.astraldimension.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BuriedSandstoneTowerFeature extends Feature<NoneFeatureConfiguration> {
	public static BuriedSandstoneTowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a fresh instance and overwrites all three statics. Both holders share one
	 * id, and the placed holder gets an empty list. Until this runs, placedFeature() returns null.
	 */
	public static Feature<?> feature() {
		FEATURE = new BuriedSandstoneTowerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:buried_sandstone_tower", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:buried_sandstone_tower", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds one biome id, which the placement method below does not read.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("astral_dimension:astral_badlands"));

	/**
	 * Holds the one level key accepted; any other level returns false before the template is
	 * touched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:astral_dimension")));

	private final List<Block> base_blocks;

	public BuriedSandstoneTowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_49993_);
	}

	/**
	 * Filled on the first placement call and reused afterwards. While loading yields null, each
	 * call returns false and tries again.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("astral_dimension", "buried_sandstone_tower"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Only 6000 of the values 1..1000000 pass, a 0.6% chance per call, ten times rarer than
		// the spike features.
		if (context.m_159776_().nextInt(1000000) + 1 <= 6000) {
			// nextInt(1) is always 0, so exactly one attempt runs.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int index0 = 0; index0 < count; index0++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// i and k are the origin's coordinates plus 0..15. j is one below the
				// WORLD_SURFACE_WG height, so a height of 70 tests the block at y 69.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The corner goes six below the tested block: with j at 69 the template starts
					// at y 63.
					BlockPos spawnTo = new BlockPos(i, j - 6, k);
					// Mirror is one of the first two Mirror constants and rotation one of the
					// first three Rotation constants, with processor f_74048_ and flag 2. A true
					// result makes the method return true.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
