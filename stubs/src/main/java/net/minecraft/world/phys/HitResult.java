// Stand-in for Minecraft's net.minecraft.world.phys.HitResult (plain: only what the mod calls).
package net.minecraft.world.phys;

public abstract class HitResult {
	/**
	 * Discards location; Minecraft stores it.
	 */
	protected HitResult(Vec3 location) {
	}
}
