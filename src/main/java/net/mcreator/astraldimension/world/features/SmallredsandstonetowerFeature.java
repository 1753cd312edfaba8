/*
 * Places one structure template on top of a chosen kind of surface block, and only while the mod's
 * own dimension is being generated. feature() must run before placedFeature(): it builds the
 * single instance and wraps it in the configured and placed holders that placedFeature() returns.
 * The placement override keeps the template it loaded in an instance field across calls. Each call
 * rolls a 6% chance, picks one column in the 16 by 16 area from the context's origin, and reports
 * whether the template was placed.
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

public class SmallredsandstonetowerFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs, and feature() replaces all three static fields each time it is
	 * called, so a caller reading them earlier gets null.
	 */
	public static SmallredsandstonetowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SmallredsandstonetowerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("astral_dimension:smallredsandstonetower", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("astral_dimension:smallredsandstonetower", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("astral_dimension:astral_badlands"));
	/**
	 * Holds one dimension key. Placement compares the generating level's dimension against this
	 * set and does nothing in any other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:astral_dimension")));
	/**
	 * The surface block must be one of these blocks, or the tower is skipped for that column.
	 */
	private final List<Block> base_blocks;
	private StructureTemplate template = null;

	public SmallredsandstonetowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_49993_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is looked up by id once and then kept. If the lookup gives null, the field
		// stays null, this call returns false, and the next call tries the lookup again.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("astral_dimension", "small_red_sandstone_tower"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) gives 0..999999, so the sum runs from 1 to 1000000. It passes for 60000
		// of those values, which is a 6% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 60000) {
			// nextInt(1) always returns 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; ++attempt) {
				// Offsets of 0..15 from the origin keep the chosen column inside a 16 by 16 square
				// that starts at the origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the world-surface heightmap value, so j is the topmost block of the
				// column rather than the air above it.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				if (base_blocks.contains((context.m_159774_().m_8055_(new BlockPos(i, j, k))).m_60734_())) {
					// The template's origin goes two blocks below the surface block, so its lowest
					// two layers sit under ground.
					BlockPos spawnTo = new BlockPos(i, j - 2, k);
					// Mirror is drawn from the first two Mirror constants and rotation from the
					// first three Rotation constants. anyPlaced turns true only when the template
					// reports that it placed.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
