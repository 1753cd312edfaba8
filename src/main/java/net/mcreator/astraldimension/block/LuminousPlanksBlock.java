/*
 * A plain Block with no overrides; it is configured only through its property chain.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Planks of the luminous tree.
 */
public class LuminousPlanksBlock extends Block {
	public LuminousPlanksBlock() {
		// The fence and fence gate repeat this 2f, 3f pair separately.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
