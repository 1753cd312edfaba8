/*
 * A plain Block whose only addition is a client-side render layer hook for its registered
 * instance.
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
 * Cap block of the huge fiery mushroom; drawn cut out.
 */
public class FieryMushroomBlockBlock extends Block {
	public FieryMushroomBlockBlock() {
		// Material.f_76320_ and SoundType.f_56736_ are the pair the luminous wood blocks use, and
		// 0.2f matches the fiery leaves.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.2f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Must run on the client after FIERY_MUSHROOM_BLOCK is registered.
		ItemBlockRenderTypes.setRenderLayer(AstralDimensionModBlocks.FIERY_MUSHROOM_BLOCK.get(), RenderType.m_110463_());
	}
}
