/*
 * A plain Block whose registered instance is the block that the portal's isFrame looks for when it
 * checks a frame.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Obsidian-hard glowing block that frames the Astral Dimension portal.
 */
public class GlowingObsidianBlock extends Block {
	public GlowingObsidianBlock() {
		// Its s -> 10 is lower than the 15 of the lantern and the sun stone.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60999_().m_60953_(s -> 10));
	}
}
