/*
 * Declares a plain block on Material.f_76313_ with SoundType.f_56750_ and one-argument
 * m_60978_(0.6f), with no m_60999_() call, unlike the stone blocks.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Sludge block; the sludgy fossil heads stand on it.
 */
public class SludgeBlockBlock extends Block {
	public SludgeBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56750_).m_60978_(0.6f));
	}
}
