// Stand-in for Minecraft's net.minecraft.util.valueproviders.IntProvider (plain: only what the mod calls).
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	public abstract int m_142270_(Random random);
}
