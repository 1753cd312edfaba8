// Stand-in for Minecraft's net.minecraft.data.BuiltinRegistries (plain: only what the mod calls).
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	/**
	 * Starts empty, unlike Minecraft's vanilla placed features.
	 */
	public static final Registry<PlacedFeature> f_194653_ = new Registry<>();
}
