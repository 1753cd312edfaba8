/*
 * Declares a stairs block whose base comes from a supplier that reads
 * LUMINOUS_PLANKS.get().m_49966_() only when StairBlock calls it, with the slab's property chain.
 */
package net.mcreator.astraldimension.block;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stairs of luminous planks.
 */
public class LuminousStairsBlock extends StairBlock {
	public LuminousStairsBlock() {
		super(() -> AstralDimensionModBlocks.LUMINOUS_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
