/*
 * A BushBlock that adds only a client-side hook giving its registered instance a render layer.
 */
package net.mcreator.astraldimension.block;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Bone shards scattered over the ground.
 */
public class BoneShardsBlock extends BushBlock {
	public BoneShardsBlock() {
		// Uses SoundType.f_56724_, shared with the broken bone blocks and the huge bone, instead
		// of the f_56740_ sound the other bushes here use.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56724_).m_60910_().m_60966_());
	}

	/**
	 * Client-only, and valid only after the register has filled BONE_SHARDS.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AstralDimensionModBlocks.BONE_SHARDS.get(), RenderType.m_110463_());
	}
}
