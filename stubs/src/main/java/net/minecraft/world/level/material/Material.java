// Stand-in for Minecraft's net.minecraft.world.level.material.Material (plain: only what the mod calls).
package net.minecraft.world.level.material;

/**
 * These carry none of Minecraft's material properties, such as solidity or color.
 */
public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76313_ = new Material();
	public static final Material f_76314_ = new Material();
}
