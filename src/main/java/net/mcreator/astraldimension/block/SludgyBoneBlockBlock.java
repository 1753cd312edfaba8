/*
 * Declares a plain block on Material.f_76278_ with SoundType.f_56724_, the pair 2f, 2f and
 * m_60999_(), which is the polished-stone chain with other values.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Bone block covered in sludge.
 */
public class SludgyBoneBlockBlock extends Block {
	public SludgyBoneBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56724_).m_60913_(2f, 2f).m_60999_());
	}
}
