// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.FloatGoal (plain: only what the mod calls).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.LiquidBlock;

public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.f_19853_.m_8055_(mob.m_142538_()).m_60734_() instanceof LiquidBlock;
	}
}
