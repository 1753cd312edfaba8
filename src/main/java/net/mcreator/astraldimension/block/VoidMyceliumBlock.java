package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Void mycelium, spread through the dimension's stone as an ore.
 */
public class VoidMyceliumBlock extends Block {
	/**
	 * Shares the 0.6 float with SludgeBlockBlock and the sound f_56740_ with the small plants.
	 */
	public VoidMyceliumBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}
}
