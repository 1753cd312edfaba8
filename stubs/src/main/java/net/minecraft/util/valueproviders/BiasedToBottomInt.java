// Stand-in for Minecraft's net.minecraft.util.valueproviders.BiasedToBottomInt (plain: only what the mod calls).
package net.minecraft.util.valueproviders;

import java.util.Random;

public class BiasedToBottomInt extends IntProvider {
	private final int min;
	private final int max;

	private BiasedToBottomInt(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static BiasedToBottomInt m_146367_(int min, int max) {
		return new BiasedToBottomInt(min, max);
	}

	public int m_142270_(Random random) {
		// Uniform here; Minecraft nests nextInt calls, favoring low values.
		return min + random.nextInt(max - min + 1);
	}
}
