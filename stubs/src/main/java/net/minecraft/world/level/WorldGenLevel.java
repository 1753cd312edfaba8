// Stand-in for Minecraft's net.minecraft.world.level.WorldGenLevel (plain: only what the mod calls).
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
