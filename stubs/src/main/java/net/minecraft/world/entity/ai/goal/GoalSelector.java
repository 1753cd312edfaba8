// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.GoalSelector (plain: only what the mod calls).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();

	/**
	 * Priority is ignored; Minecraft's GoalSelector orders goals by it.
	 */
	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}
}
