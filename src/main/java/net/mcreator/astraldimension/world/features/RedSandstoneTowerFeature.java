/*
 * Places a saved structure template named red_sandstone_tower in one custom dimension while chunks
 * generate. feature() creates the single instance and registers holders for its configured and
 * placed forms, and placedFeature() hands out the placed one. On each placement call the code
 * checks the dimension, loads and caches the template on first use, and rolls a small chance. It
 * then tests one random column and stamps the template there if the top block matches the one
 * vanilla base block.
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

public class RedSandstoneTowerFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; feature() also fills the two holders below, so placedFeature()
	 * returns null before that call.
	 */
	public static RedSandstoneTowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedSandstoneTowerFeature();
		// Both holders use the same id, and the placed feature carries no modifiers, leaving
		// rarity and positioning entirely to the placement method.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:red_sandstone_tower", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:red_sandstone_tower", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Biome id associated with this feature; the placement method checks only the dimension and
	 * the block under the chosen column.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("astral_dimension:astral_badlands"));
	//The dimension the structure generate in
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:astral_dimension")));
	//The blocks the structure can generate on
	private final List<Block> base_blocks;
	/**
	 * Lazily filled on the first call that finds the template and shared by all later calls on
	 * this instance; a null lookup leaves it null, so the next call tries again.
	 */
	private StructureTemplate template = null;

	public RedSandstoneTowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// Only this one vanilla block is accepted as ground for the tower.
		base_blocks = List.of(Blocks.f_49993_);
	}

	/**
	 * Yields true only if the template was placed. A wrong dimension, a missing template, a failed
	 * roll or a column whose top block is not the base block all give false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		//If the dimension is allowed
		if(!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		//Load the template on the first generation only
		if (template == null) {

			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("astral_dimension", "red_sandstone_tower"));
		}
		if (template == null)
			return false;
		// In the roll below, nextInt(1000000) + 1 ranges 1 to 1000000, so values up to 40000 pass,
		// a 4% chance. nextInt(1) is always 0, so count is always 1.
		boolean anyPlaced = false;
		//Chance for this chunk to get any structures
		if (context.m_159776_().nextInt(1000000) + 1 <= 40000) {
		    //Create 1 structure
			int count = context.m_159776_().nextInt(1) + 1;
			// With a single try there is no retry, so a chosen column with the wrong top block
			// means nothing is placed this call. Mirror and rotation come from nextInt(2) and
			// nextInt(3), so they are limited to the first two and first three constants.
			for (int i = 0; i < count; ++i) {
				//Define a position around context
			     int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				 int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			     // The heightmap value sits one above the top block, so the minus 1 targets that
			     // block. For example, 80 checks y 79, and the offset of 2 below puts the template
			     // origin at y 77, partly buried.
			     int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				//Only generate on one of the base blocks
			     if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
				    //Vertical offset of the structure
			         int posY = y -2;
					 //Create the position for the structure
					 BlockPos spawnTo = new BlockPos(x, posY, z);
					 //Place the structure with random rotation and mirror
					 if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo
							 , (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
							 .m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
						 anyPlaced = true;
				 }
			 }
		}
		// False here also covers the case where the template placement call itself reported
		// failure.
		return anyPlaced;
	}
}
