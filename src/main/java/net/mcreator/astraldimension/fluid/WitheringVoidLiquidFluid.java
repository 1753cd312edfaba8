package net.mcreator.astraldimension.fluid;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.init.AstralDimensionModFluids;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and flowing forms share one set of properties that joins the two registered fluids and the
 * liquid block; no bucket is registered for this liquid.
 */
public abstract class WitheringVoidLiquidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(AstralDimensionModFluids.WITHERING_VOID_LIQUID,
			AstralDimensionModFluids.FLOWING_WITHERING_VOID_LIQUID,
			FluidAttributes.builder(new ResourceLocation("astral_dimension:blocks/withering_void_liquid_still"), new ResourceLocation("astral_dimension:blocks/withering_void_liquid_flow")))
			.block(() -> (LiquidBlock) AstralDimensionModBlocks.WITHERING_VOID_LIQUID.get());

	private WitheringVoidLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends WitheringVoidLiquidFluid {
		public Source() {
			super();
		}
	}

	public static class Flowing extends WitheringVoidLiquidFluid {
		public Flowing() {
			super();
		}
	}
}
