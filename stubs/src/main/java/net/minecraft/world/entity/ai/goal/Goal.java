// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.Goal (plain: only what the mod calls).
package net.minecraft.world.entity.ai.goal;

/**
 * The stand-in runs no AI: a goal only holds what the mod hands it, and none starts.
 */
public abstract class Goal {
	public boolean m_8036_() {
		return false;
	}

	public boolean m_8045_() {
		return m_8036_();
	}
}
