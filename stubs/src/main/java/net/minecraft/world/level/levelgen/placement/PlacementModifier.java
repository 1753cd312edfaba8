// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacementModifier (plain: only what the mod calls).
package net.minecraft.world.level.levelgen.placement;

/**
 * Has no position logic, unlike Minecraft's.
 */
public abstract class PlacementModifier {
}
