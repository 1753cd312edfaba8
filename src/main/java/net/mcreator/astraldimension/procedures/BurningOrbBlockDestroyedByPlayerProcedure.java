/*
 * Passes the astral_eye_recipe id to m_7902_ when the destroying entity is a server-side player;
 * null or non-player entities do nothing.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class BurningOrbBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:astral_eye_recipe")});
	}
}
