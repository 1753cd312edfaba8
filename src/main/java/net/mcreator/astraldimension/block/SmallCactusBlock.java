/*
 * Declares a bush-style plant that hands each entity passed to its m_7892_ override to
 * SmallCactusMobplayerCollidesWithPlantProcedure. It also has a client-only hook that sets the
 * render layer of the registered SMALL_CACTUS block.
 */
package net.mcreator.astraldimension.block;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.procedures.SmallCactusMobplayerCollidesWithPlantProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Small cactus that hurts any entity inside it.
 */
public class SmallCactusBlock extends BushBlock {
	public SmallCactusBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Super runs first, so BushBlock's own handling is kept. The procedure gets only the
		// entity, not the state, world or position.
		super.m_7892_(blockstate, world, pos, entity);
		SmallCactusMobplayerCollidesWithPlantProcedure.execute(entity);
	}

	/**
	 * Marked client-only, so call it only on the client; it reads SMALL_CACTUS through get(), so
	 * the block must exist by then.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AstralDimensionModBlocks.SMALL_CACTUS.get(), RenderType.m_110463_());
	}
}
