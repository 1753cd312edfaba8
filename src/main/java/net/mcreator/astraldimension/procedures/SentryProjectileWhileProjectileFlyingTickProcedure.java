/*
 * Adds one particle at the projectile's current position on each flight tick, passing the motion
 * values 0, 1 and 0.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SentryProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 1, 0);
	}
}
