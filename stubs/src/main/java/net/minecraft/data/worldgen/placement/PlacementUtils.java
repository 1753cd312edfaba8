// Stand-in for Minecraft's net.minecraft.data.worldgen.placement.PlacementUtils (plain: only what the mod calls).
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = HeightmapPlacement.m_191702_(Heightmap.Types.MOTION_BLOCKING);
	public static final PlacementModifier f_195354_ = HeightmapPlacement.m_191702_(Heightmap.Types.WORLD_SURFACE_WG);
	public static final PlacementModifier f_195356_ = HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_());
	public static final PlacementModifier f_195360_ = HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(256));

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// Returns a plain holder of the value; Minecraft returns the registry's reference holder
		// for the new entry.
		return Holder.m_205709_(Registry.m_122965_(BuiltinRegistries.f_194653_, new ResourceLocation(id), new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, placement)));
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206498_(F feature, FC config, BlockPredicate predicate) {
		return Holder.m_205709_(new PlacedFeature(Holder.<ConfiguredFeature<?, ?>>m_205709_(new ConfiguredFeature<>(feature, config)), List.of(BlockPredicateFilter.m_191576_(predicate))));
	}
}
