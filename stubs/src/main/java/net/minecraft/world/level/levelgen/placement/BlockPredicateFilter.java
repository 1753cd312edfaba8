// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.BlockPredicateFilter (plain: only what the mod calls).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class BlockPredicateFilter extends PlacementModifier {
	private BlockPredicateFilter(BlockPredicate predicate) {
	}

	public static BlockPredicateFilter m_191576_(BlockPredicate predicate) {
		return new BlockPredicateFilter(predicate);
	}
}
