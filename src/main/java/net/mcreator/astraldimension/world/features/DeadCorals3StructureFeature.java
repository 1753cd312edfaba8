/*
 * Stamps the dead_corals_3 template at most once per call in astral_dimension chunks. feature()
 * creates the instance and fills the static holders, and placedFeature() only reads them.
 * m_142674_ checks the dimension, resolves and caches the template, and passes a 30% roll. It then
 * picks one random column in the 16x16 area from the origin and places the template just below
 * that column's top block, but only if that block is in base_blocks.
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

public class DeadCorals3StructureFeature extends Feature<NoneFeatureConfiguration> {
	public static DeadCorals3StructureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Registers both holders under one shared id with an empty modifier list. Calling it again
	 * swaps in a new instance and new holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeadCorals3StructureFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:dead_corals_3_structure", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:dead_corals_3_structure", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Stays null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Exposed for callers; m_142674_ does not consult it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("astral_dimension:dead_coral_reef"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:astral_dimension")));
	private final List<Block> base_blocks = List.of(Blocks.f_49994_);
	/**
	 * Cached per instance. A failed lookup leaves it null, so the lookup is retried on the next
	 * call.
	 */
	private StructureTemplate template = null;

	public DeadCorals3StructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Rejects any level whose dimension key is not the single entry in generate_dimensions.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("astral_dimension", "dead_corals_3"));
		if (template == null)
			return false;
		boolean success = false;
		// The roll covers 1..1000000 inclusive, and values up to 300000 pass, so 30% of calls go
		// on to place.
		if (new Object() {
			public int nextInt(int min, int max) {
				return min + context.m_159776_().nextInt(max - min + 1);
			}
		}.nextInt(1, 1000000) <= 300000) {
			// nextInt(1) always returns 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int index0 = 0; index0 < count; index0++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting one from the WORLD_SURFACE_WG height selects the top block, the one
				// that is tested against base_blocks.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The anchor goes one block under the tested block; a top block at y 63 gives
					// an anchor at y 62.
					BlockPos spawnTo = new BlockPos(i, j - 1, k);
					// Mirror, rotation and the settings' random all come from the context's source
					// in this fixed order. Success reflects the boolean this call returns.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
						success = true;
				}
			}
		}
		return success;
	}
}
