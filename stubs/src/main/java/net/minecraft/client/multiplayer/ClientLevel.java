// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientLevel (plain: only what the mod calls).
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(null, dimension, true);
	}
}
