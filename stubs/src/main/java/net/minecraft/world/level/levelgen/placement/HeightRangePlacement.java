// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.HeightRangePlacement (plain: only what the mod calls).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private HeightRangePlacement(VerticalAnchor bottom, VerticalAnchor top) {
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor bottom, VerticalAnchor top) {
		return new HeightRangePlacement(bottom, top);
	}
}
