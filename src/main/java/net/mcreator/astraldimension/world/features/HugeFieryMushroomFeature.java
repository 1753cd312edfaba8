/*
 * Places the huge_fiery_mushroom template on SUNMOSS_STONE surfaces in astral_dimension. feature()
 * creates the instance and registers the holders that placedFeature() returns. m_142674_ checks
 * the dimension, lazily loads the template, and on a 6% roll tests one random column within the
 * 16x16 area from the origin. It stamps the template directly on that column's top block when the
 * block is SUNMOSS_STONE, and returns true only when the stamp succeeded.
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

public class HugeFieryMushroomFeature extends Feature<NoneFeatureConfiguration> {
	public static HugeFieryMushroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a fresh instance and re-registers both holders under one id. The placed
	 * holder gets no placement modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new HugeFieryMushroomFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:huge_fiery_mushroom", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:huge_fiery_mushroom", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Public biome id for callers; m_142674_ checks only the dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("astral_dimension:fiery_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:astral_dimension")));
	/**
	 * SUNMOSS_STONE.get() is called when the instance is constructed, so the mod block must be
	 * obtainable at the moment feature() runs.
	 */
	private final List<Block> base_blocks = List.of(AstralDimensionModBlocks.SUNMOSS_STONE.get());
	/**
	 * Cached after the first successful lookup and retried for as long as it stays null.
	 */
	private StructureTemplate template = null;

	public HugeFieryMushroomFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Rejects any dimension other than astral_dimension before the template is touched.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("astral_dimension", "huge_fiery_mushroom"));
		if (template == null)
			return false;
		boolean success = false;
		// The roll spans 1..1000000, and values up to 60000 pass, which is 6 in 100 calls.
		if (new Object() {
			public int nextInt(int min, int max) {
				return min + context.m_159776_().nextInt(max - min + 1);
			}
		}.nextInt(1, 1000000) <= 60000) {
			// nextInt(1) is always 0, so there is exactly one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int index0 = 0; index0 < count; index0++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// WORLD_SURFACE_WG height minus one gives the top block; a height of 80 tests y
				// 79.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Anchored on the top block itself, with no downward offset.
					BlockPos spawnTo = new BlockPos(i, j, k);
					// The random draws for mirror, rotation and settings follow the column draws,
					// so changing that order changes results for a given seed.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
						success = true;
				}
			}
		}
		return success;
	}
}
