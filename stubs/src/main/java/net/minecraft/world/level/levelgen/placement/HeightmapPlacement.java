// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.HeightmapPlacement (plain: only what the mod calls).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement extends PlacementModifier {
	private HeightmapPlacement(Heightmap.Types heightmap) {
	}

	public static HeightmapPlacement m_191702_(Heightmap.Types heightmap) {
		return new HeightmapPlacement(heightmap);
	}
}
