/*
 * A WallBlock with no overrides; it is configured only through its property chain.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Wall of astral stone.
 */
public class AstralstonewallBlock extends WallBlock {
	public AstralstonewallBlock() {
		// Its arguments are identical to those of AstralStoneBlock, the stone it is named for.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
