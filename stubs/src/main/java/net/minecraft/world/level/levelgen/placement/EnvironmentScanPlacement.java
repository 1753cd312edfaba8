// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement (plain: only what the mod calls).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class EnvironmentScanPlacement extends PlacementModifier {
	/**
	 * Discards its arguments; Minecraft's version scans for the target.
	 */
	private EnvironmentScanPlacement(Direction direction, BlockPredicate target, int maxSteps) {
	}

	public static EnvironmentScanPlacement m_191653_(Direction direction, BlockPredicate target, int maxSteps) {
		return new EnvironmentScanPlacement(direction, target, maxSteps);
	}
}
