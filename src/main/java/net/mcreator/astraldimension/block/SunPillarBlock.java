package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Sun stone pillar that turns with the axis it is placed on.
 */
public class SunPillarBlock extends RotatedPillarBlock {
	/**
	 * Turning with placement comes from RotatedPillarBlock; the properties match
	 * PolishedAstralStoneBlock exactly.
	 */
	public SunPillarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
