// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance (plain: only what the mod calls).
package net.minecraft.world;

public class DifficultyInstance {
}
