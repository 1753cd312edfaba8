/*
 * A light-giving Block that passes each player who breaks it to
 * BurningOrbBlockDestroyedByPlayerProcedure, after the inherited breaking logic has run.
 */
package net.mcreator.astraldimension.block;

import net.mcreator.astraldimension.procedures.BurningOrbBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

/**
 * Glowing orb; a player who breaks it unlocks the astral eye recipe.
 */
public class BurningOrbBlock extends Block {
	public BurningOrbBlock() {
		// The s -> 15 lambda returns 15 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60978_(1f).m_60953_(s -> 15));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent call runs first, so the normal breaking path finishes before the procedure
		// sees the player.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs whatever super returned, even false, and whatever willHarvest is. The method hands
		// back the parent's result unchanged.
		BurningOrbBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
