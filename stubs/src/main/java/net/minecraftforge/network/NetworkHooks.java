// Stand-in for Forge's net.minecraftforge.network.NetworkHooks (plain: only what the mod calls).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	/**
	 * Returns an empty packet, unlike Forge, which builds a spawn packet for the entity.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new Packet<Object>() {
		};
	}
}
