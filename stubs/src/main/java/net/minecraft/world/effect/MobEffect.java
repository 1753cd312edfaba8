// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect (plain: only what the mod calls).
package net.minecraft.world.effect;

public class MobEffect {
}
