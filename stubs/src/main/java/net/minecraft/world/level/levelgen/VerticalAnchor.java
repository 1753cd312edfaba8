// Stand-in for Minecraft's net.minecraft.world.level.levelgen.VerticalAnchor (plain: only what the mod calls).
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(String kind, int value) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor("absolute", y);
	}

	public static VerticalAnchor m_158921_() {
		return new VerticalAnchor("bottom", 0);
	}

	public static VerticalAnchor m_158929_() {
		return new VerticalAnchor("top", 0);
	}
}
