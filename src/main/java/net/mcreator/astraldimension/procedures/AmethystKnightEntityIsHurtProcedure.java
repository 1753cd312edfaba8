/*
 * On a hit, and only by chance, spawns a new AmethystSentryEntity at the given coordinates and
 * emits ten particles there. Both steps need a ServerLevel, so on any other LevelAccessor the call
 * does nothing.
 */
package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.entity.AmethystSentryEntity;
import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AmethystKnightEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This branch runs on roughly 20% of hits.
		if (Math.random() > 0.8) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new AmethystSentryEntity(AstralDimensionModEntities.AMETHYST_SENTRY.get(), _level);
				// Places the sentry exactly at the hit position, with a random yaw from 0 up to
				// 360 degrees and a pitch of 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 10, 0, 0, 0, 1);
		}
	}
}
