// Stand-in for Minecraft's net.minecraft.world.entity.ai.control.MoveControl (plain: only what the mod calls).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	public MoveControl(Mob mob) {
	}
}
