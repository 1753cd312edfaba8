/*
 * Applies 1 damage from DamageSource.f_19314_ to the colliding entity and skips a null entity.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SmallCactusMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, 1);
	}
}
