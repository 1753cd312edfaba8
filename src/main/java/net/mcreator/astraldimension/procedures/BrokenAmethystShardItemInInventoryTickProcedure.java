/*
 * Passes the amethyst_lantern_recipe id to m_7902_ when the entity is a server-side player; null
 * and every other entity are ignored.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class BrokenAmethystShardItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("astral_dimension:amethyst_lantern_recipe")});
	}
}
