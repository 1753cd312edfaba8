// Stand-in for Minecraft's net.minecraft.world.level.levelgen.VerticalAnchor (plain: only what the mod calls).
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}

	public static VerticalAnchor m_158921_() {
		return new VerticalAnchor();
	}

	public static VerticalAnchor m_158929_() {
		return new VerticalAnchor();
	}
}
