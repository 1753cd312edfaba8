/*
 * A LeavesBlock with no overrides; it is configured only by its property chain.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Fiery leaves.
 */
public class FieryLeavesBlock extends LeavesBlock {
	public FieryLeavesBlock() {
		// It ends with m_60955_, the same last step as the fiery mushroom cap and the luminous
		// door.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
