/*
 * Calls m_20254_ with 10 on the hit entity and skips a null one.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.world.entity.Entity;

public class SentryProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
