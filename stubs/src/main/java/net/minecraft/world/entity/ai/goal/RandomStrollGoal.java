// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RandomStrollGoal (plain: only what the mod calls).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
	}

	protected Vec3 m_7037_() {
		return null;
	}
}
