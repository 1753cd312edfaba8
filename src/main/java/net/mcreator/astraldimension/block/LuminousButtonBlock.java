/*
 * A WoodButtonBlock with no overrides; all of its pressing logic is inherited.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Wooden button of luminous planks.
 */
public class LuminousButtonBlock extends WoodButtonBlock {
	public LuminousButtonBlock() {
		// Uses the luminous wood Material and sound, with m_60910_ as its last step, as the
		// pressure plate also does.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_());
	}
}
