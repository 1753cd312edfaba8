// Stand-in for Minecraft's net.minecraft.world.item.Rarity (plain: only what the mod calls).
package net.minecraft.world.item;

public enum Rarity {
	UNCOMMON
}
