// Stand-in for Minecraft's net.minecraft.world.InteractionHand (plain: only what the mod calls).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
