/*
 * Declares a pillar block that takes the axis it is placed along, built on Material.f_76320_ and
 * SoundType.f_56736_ with one-argument m_60978_(2f).
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Bark block of the luminous tree.
 */
public class LuminousWoodBlock extends RotatedPillarBlock {
	public LuminousWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
