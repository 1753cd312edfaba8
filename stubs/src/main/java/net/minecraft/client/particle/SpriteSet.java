// Stand-in for Minecraft's net.minecraft.client.particle.SpriteSet (plain: only what the mod calls).
package net.minecraft.client.particle;

public interface SpriteSet {
}
