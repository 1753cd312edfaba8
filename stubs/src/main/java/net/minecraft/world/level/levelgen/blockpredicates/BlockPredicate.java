// Stand-in for Minecraft's net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate (plain: only what the mod calls).
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;

import net.minecraft.core.Vec3i;
import net.minecraft.world.level.block.state.BlockState;

public record BlockPredicate(String type, List<Object> args) {
	public static final BlockPredicate f_190393_ = new BlockPredicate("only_in_air", List.of());

	public static BlockPredicate m_190402_(BlockPredicate predicate) {
		return new BlockPredicate("not", List.of(predicate));
	}

	public static BlockPredicate m_190404_(BlockPredicate a, BlockPredicate b) {
		return new BlockPredicate("all_of", List.of(a, b));
	}

	public static BlockPredicate m_190399_(BlockState state, Vec3i offset) {
		return new BlockPredicate("would_survive", List.of(state, offset));
	}
}
