/*
 * A plain Block whose only addition is a client-side hook that gives its registered instance a
 * render layer.
 */
package net.mcreator.astraldimension.block;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Decorative amethyst helmet; its model is drawn cut out.
 */
public class AmethystHelmetBlock extends Block {
	public AmethystHelmetBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154654_).m_60978_(1f).m_60955_());
	}

	/**
	 * Exists only in the client build, so code that also runs on a dedicated server must not call
	 * it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// get() reads the registered block, so this has to run after the deferred register has
		// filled AMETHYST_HELMET.
		ItemBlockRenderTypes.setRenderLayer(AstralDimensionModBlocks.AMETHYST_HELMET.get(), RenderType.m_110463_());
	}
}
