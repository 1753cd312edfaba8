// Stand-in for Minecraft's net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate (plain: only what the mod calls).
package net.minecraft.world.level.levelgen.blockpredicates;

import net.minecraft.core.Vec3i;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Every factory ignores its arguments and returns a new predicate that tests nothing.
 */
public class BlockPredicate {
	public static final BlockPredicate f_190393_ = new BlockPredicate();

	public static BlockPredicate m_190402_(BlockPredicate predicate) {
		return new BlockPredicate();
	}

	public static BlockPredicate m_190404_(BlockPredicate a, BlockPredicate b) {
		return new BlockPredicate();
	}

	public static BlockPredicate m_190399_(BlockState state, Vec3i offset) {
		return new BlockPredicate();
	}
}
