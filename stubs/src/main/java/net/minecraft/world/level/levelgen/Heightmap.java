// Stand-in for Minecraft's net.minecraft.world.level.levelgen.Heightmap (plain: only what the mod calls).
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, MOTION_BLOCKING
	}
}
