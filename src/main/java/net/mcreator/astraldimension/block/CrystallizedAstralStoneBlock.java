package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Astral stone grown through with amethyst; the spikes stand on it.
 */
public class CrystallizedAstralStoneBlock extends Block {
	public CrystallizedAstralStoneBlock() {
		// Astral stone strength with amethyst sounds; it needs the proper tool to drop.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154654_).m_60913_(1.5f, 6f).m_60999_());
	}
}
