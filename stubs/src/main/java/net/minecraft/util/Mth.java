// Stand-in for Minecraft's net.minecraft.util.Mth (plain: only what the mod calls).
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		// Exact here; Minecraft reads a sine table.
		return (float) Math.cos(value);
	}
}
