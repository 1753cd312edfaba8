/*
 * A world-generation feature that rolls once per placement call. On a hit it tries to stamp the
 * large_sludgy_bone template at one random column offset 0 to 15 from the origin's coordinates.
 * feature() must be called first, because it fills the shared statics FEATURE, CONFIGURED_FEATURE
 * and PLACED_FEATURE, which stay null until then. The template is looked up on the first placement
 * call in the listed dimension and cached in the instance.
 */
package net.mcreator.astraldimension.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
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

/**
 * Sets a large bone template into SLUDGE_BLOCK ground in the listed dimension, on 2% of calls.
 */
public class LargeSludgyBoneFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These are static and shared by all instances. Each call to feature() replaces all three
	 * holders with new objects.
	 */
	public static LargeSludgyBoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LargeSludgyBoneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:large_sludgy_bone", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:large_sludgy_bone", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("astral_dimension:sludgy_wasteland"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:astral_dimension")));
	private final List<Block> base_blocks = List.of(AstralDimensionModBlocks.SLUDGE_BLOCK.get());
	/**
	 * Cache for the template. While the lookup yields null it stays null, and every later call
	 * retries the lookup.
	 */
	private StructureTemplate template = null;

	public LargeSludgyBoneFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// A level outside generate_dimensions returns false before the template lookup and before
		// any random draw.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("astral_dimension", "large_sludgy_bone"));
		// A failed lookup ends the call without using the random source.
		if (template == null)
			return false;
		boolean success = false;
		// Inclusive range from 1 to 1000000. A result of 20000 or less gives a 2% chance.
		if (new Object() {
			public int nextInt(int min, int max) {
				// nextInt(max - min + 1) returns 0 to max - min, so adding min shifts the range
				// up. For min 1 and max 1000000, the bound is 1000000.
				return min + context.m_159776_().nextInt(max - min + 1);
			}
		}.nextInt(1, 1000000) <= 20000) {
			// nextInt(1) can only return 0, so count is 1 and the loop body runs exactly once per
			// successful roll.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int index0 = 0; index0 < count; index0++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap value minus 1 is taken as the top block's y. For example, a value
				// of 70 checks y 69.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				// Only a SLUDGE_BLOCK top block passes. Any other block skips placement and leaves
				// success false.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The anchor sits one block below the surface block, so the bone is half sunk
					// in the sludge.
					BlockPos spawnTo = new BlockPos(i, j - 1, k);
					// The mirror draw picks index 0 or 1 and the rotation draw index 0 to 2, both
					// from the same random source after the column draws. success turns true only
					// when the template call returns true.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
						success = true;
				}
			}
		}
		// False covers every failure alike: wrong dimension, no template, missed roll, or a top
		// block that is not sludge.
		return success;
	}
}
