/*
 * A DoorBlock whose opening and two-half logic are inherited; it adds only a client-side render
 * layer hook.
 */
package net.mcreator.astraldimension.block;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Door of luminous planks; drawn cut out.
 */
public class LuminousDoorBlock extends DoorBlock {
	public LuminousDoorBlock() {
		// Ends with m_60955_ like the fiery leaves, and passes 3f where the fence and planks pass
		// 2f, 3f.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only, and valid once LUMINOUS_DOOR is registered, because get() reads the
		// registered block.
		ItemBlockRenderTypes.setRenderLayer(AstralDimensionModBlocks.LUMINOUS_DOOR.get(), RenderType.m_110463_());
	}
}
