/*
 * A StairBlock whose base state is the default state of the registered astral stone.
 */
package net.mcreator.astraldimension.block;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stairs of astral stone.
 */
public class AstralstonestairsBlock extends StairBlock {
	public AstralstonestairsBlock() {
		// The supplier delays ASTRAL_STONE.get() until StairBlock needs it, so this constructor
		// does not itself read ASTRAL_STONE.
		super(() -> AstralDimensionModBlocks.ASTRAL_STONE.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
