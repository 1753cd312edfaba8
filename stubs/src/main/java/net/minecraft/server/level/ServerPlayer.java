// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer (plain: only what the mod calls).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final List<ResourceLocation> awardedRecipes = new ArrayList<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Keeps every key; Minecraft skips keys with no known recipe.
	 */
	public int m_7902_(ResourceLocation[] recipes) {
		awardedRecipes.addAll(List.of(recipes));
		return recipes.length;
	}
}
