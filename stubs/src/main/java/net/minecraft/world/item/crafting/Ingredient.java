// Stand-in for Minecraft's net.minecraft.world.item.crafting.Ingredient (plain: only what the mod calls).
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
