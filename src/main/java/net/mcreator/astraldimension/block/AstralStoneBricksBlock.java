/*
 * A plain Block with no overrides; it is configured only by its property chain.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Bricks cut from astral stone.
 */
public class AstralStoneBricksBlock extends Block {
	public AstralStoneBricksBlock() {
		// The brick slab, stairs and wall repeat this chain, so a change here does not reach them.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
