// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks (plain: only what the mod calls).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Each constant is a plain block made from a material alone; the first is the block that states
 * and the level treat as empty.
 */
public class Blocks {
	public static final Block f_50016_ = block(Material.f_76296_);
	public static final Block f_50069_ = block(Material.f_76278_);
	public static final Block f_49993_ = block(Material.f_76278_);
	public static final Block f_49994_ = block(Material.f_76278_);
	public static final Block f_50122_ = block(Material.f_76278_);
	public static final Block f_50394_ = block(Material.f_76278_);
	public static final Block f_50453_ = block(Material.f_76278_);
	public static final Block f_50599_ = block(Material.f_76278_);
	public static final Block f_152505_ = block(Material.f_76278_);
	public static final Block f_152597_ = block(Material.f_76278_);

	private static Block block(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
