/*
 * Passes the astral_mushroom_stew id to m_7902_ when the breaking entity is a server-side player;
 * null or other entities are ignored.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class FieryMushroomPlantDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:astral_mushroom_stew")});
	}
}
