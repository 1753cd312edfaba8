// Stand-in for Minecraft's net.minecraft.world.level.material.FluidState (plain: only what the mod calls).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid type;

	public FluidState(Fluid type) {
		this.type = type;
	}

	public Fluid m_76152_() {
		return type;
	}

	public BlockState m_76188_() {
		return Blocks.f_50016_.m_49966_();
	}
}
