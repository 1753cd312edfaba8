/*
 * Stamps the dead_corals_2 template onto the surface of astral_dimension chunks. feature() builds
 * one instance and stores its configured and placed holders in the statics that placedFeature()
 * later hands out, so feature() must run first. Each call to m_142674_ rejects other dimensions,
 * loads and caches the template, and then on a 22% roll tries 8 to 16 random columns in the 16x16
 * area starting at the context origin. The template is stamped wherever the column's top block is
 * in base_blocks, and the call returns true if any stamp succeeded.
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

public class DeadCorals2StructureFeature extends Feature<NoneFeatureConfiguration> {
	public static DeadCorals2StructureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates the instance, then registers a configured feature and a placed feature with no
	 * placement modifiers under the same id. All three statics stay null until this runs, and each
	 * further call replaces them.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeadCorals2StructureFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:dead_corals_2_structure", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:dead_corals_2_structure", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * One biome id, public for callers; m_142674_ itself checks only the dimension, never the
	 * biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("astral_dimension:dead_coral_reef"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:astral_dimension")));
	private final List<Block> base_blocks = List.of(Blocks.f_49994_);
	/**
	 * Per-instance cache, filled by the first call that resolves the template; while the lookup
	 * yields null the field stays null and later calls look it up again.
	 */
	private StructureTemplate template = null;

	public DeadCorals2StructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// A level outside generate_dimensions places nothing and returns false before any random
		// draw.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("astral_dimension", "dead_corals_2"));
		if (template == null)
			return false;
		boolean success = false;
		// Draws an inclusive value in 1..1000000 as min + nextInt(max - min + 1); values up to
		// 220000 pass, a 22% chance per call.
		if (new Object() {
			public int nextInt(int min, int max) {
				return min + context.m_159776_().nextInt(max - min + 1);
			}
		}.nextInt(1, 1000000) <= 220000) {
			// nextInt(9) gives 0..8, so this makes 8 to 16 attempts.
			int count = context.m_159776_().nextInt(9) + 8;
			for (int index0 = 0; index0 < count; index0++) {
				// x and z each land 0..15 blocks past the origin. Every draw uses the one random
				// source, so reordering the calls changes what a given seed produces.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the WORLD_SURFACE_WG height, which is the column's top block; for
				// example, a height of 64 gives j = 63.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i, j, k);
					// The mirror is one of the first two Mirror constants and the rotation is one
					// of the first three Rotation constants. A true result from any attempt sets
					// success, and a later failed attempt does not clear it.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
						success = true;
				}
			}
		}
		return success;
	}
}
