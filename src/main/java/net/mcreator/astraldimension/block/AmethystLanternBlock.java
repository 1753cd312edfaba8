/*
 * A plain Block with no overrides; it is configured only through its property chain.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Lantern that gives full light.
 */
public class AmethystLanternBlock extends Block {
	public AmethystLanternBlock() {
		// The s -> 15 lambda ignores the state it receives, so every state yields 15.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56762_).m_60978_(3.5f).m_60953_(s -> 15));
	}
}
