// Stand-in for Minecraft's net.minecraft.world.level.material.Fluids (plain: only what the mod calls).
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid();
}
