/*
 * A ground plant that reports each break by a player to
 * FieryMushroomPlantDestroyedByPlayerProcedure and gives itself a client render layer. The
 * override wraps the inherited breaking logic: it keeps the parent's result, runs the procedure,
 * then returns that result.
 */
package net.mcreator.astraldimension.block;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.procedures.FieryMushroomPlantDestroyedByPlayerProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Fiery mushroom plant; a player who breaks it unlocks the astral mushroom stew recipe.
 */
public class FieryMushroomBlock extends BushBlock {
	public FieryMushroomBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// This is called first, so the block goes through the normal breaking path before the
		// procedure runs.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The call is not gated on retval or willHarvest, so it runs for every break this method
		// sees.
		FieryMushroomPlantDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}

	/**
	 * Client-only, and it must run after FIERY_MUSHROOM is registered, because get() reads the
	 * registered block.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AstralDimensionModBlocks.FIERY_MUSHROOM.get(), RenderType.m_110463_());
	}
}
