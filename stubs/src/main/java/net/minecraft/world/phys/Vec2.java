// Stand-in for Minecraft's net.minecraft.world.phys.Vec2 (plain: only what the mod calls).
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2(0, 0);

	/**
	 * Discards both coordinates, unlike Minecraft.
	 */
	public Vec2(float x, float y) {
	}
}
