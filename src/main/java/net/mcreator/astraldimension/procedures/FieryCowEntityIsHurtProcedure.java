/*
 * Calls m_20254_ with 5 on the attacking entity; a null attacker is skipped.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.world.entity.Entity;

public class FieryCowEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_20254_(5);
	}
}
