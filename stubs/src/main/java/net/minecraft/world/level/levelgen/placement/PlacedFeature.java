// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacedFeature (plain: only what the mod calls).
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	private final Holder<ConfiguredFeature<?, ?>> feature;
	private final List<PlacementModifier> placement;

	public PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.feature = feature;
		this.placement = placement;
	}

	public Holder<ConfiguredFeature<?, ?>> feature() {
		return feature;
	}

	public List<PlacementModifier> placement() {
		return placement;
	}

	/**
	 * Places once at the origin, ignoring the modifiers that Minecraft applies first.
	 */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		return feature.m_203334_().place(level, random, origin);
	}
}
