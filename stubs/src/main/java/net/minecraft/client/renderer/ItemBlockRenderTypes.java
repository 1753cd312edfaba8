// Stand-in for Minecraft's net.minecraft.client.renderer.ItemBlockRenderTypes (plain: only what the mod calls).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> BLOCKS = new HashMap<>();
	private static final Map<Fluid, Predicate<RenderType>> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		BLOCKS.put(block, type);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		FLUIDS.put(fluid, predicate);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		// Unset blocks count as solid; Minecraft presets cutout or translucent layers for many
		// vanilla blocks.
		return type == BLOCKS.getOrDefault(state.m_60734_(), RenderType.m_110451_());
	}

	public static boolean canRenderInLayer(FluidState state, RenderType type) {
		Predicate<RenderType> predicate = FLUIDS.get(state.m_76152_());
		return predicate != null ? predicate.test(type) : type == RenderType.m_110451_();
	}
}
