package net.mcreator.astraldimension.block;

import net.mcreator.astraldimension.init.AstralDimensionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

/**
 * The block form of the withering void liquid, holding the registered source fluid.
 */
public class WitheringVoidLiquidBlock extends LiquidBlock {
	/**
	 * The lambda reads WITHERING_VOID_LIQUID only when the fluid is first needed; the entry must
	 * be a FlowingFluid or the cast fails then.
	 */
	public WitheringVoidLiquidBlock() {
		super(() -> (FlowingFluid) AstralDimensionModFluids.WITHERING_VOID_LIQUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_60993_());
	}
}
