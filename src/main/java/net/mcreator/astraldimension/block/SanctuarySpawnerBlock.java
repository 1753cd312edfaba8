/*
 * Declares a plain block on Material.f_76278_ with SoundType.f_56743_, the pair 5f, 5f and
 * m_60999_(), and adds m_60955_(), which no other block here uses.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Spawner block of the sanctuary.
 */
public class SanctuarySpawnerBlock extends Block {
	public SanctuarySpawnerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(5f, 5f).m_60999_().m_60955_());
	}
}
