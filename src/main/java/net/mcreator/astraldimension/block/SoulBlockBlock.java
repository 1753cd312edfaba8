/*
 * Declares a plain block on Material.f_76314_ with SoundType.f_56717_ and one-argument
 * m_60978_(0.5f), so it has the sludge block's shape of chain.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Soul soil-like block that generates in ore-like patches.
 */
public class SoulBlockBlock extends Block {
	public SoulBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56717_).m_60978_(0.5f));
	}
}
