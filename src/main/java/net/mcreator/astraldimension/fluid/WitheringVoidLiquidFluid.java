/*
 * Defines a ForgeFlowingFluid with two nested kinds, Source and Flowing, that share one static
 * PROPERTIES object. That object joins the two registered fluid entries, the still and flow
 * textures and the liquid block. Source reports a fixed 8 and true from its two overrides; Flowing
 * adds f_75948_ to its states, starts at 7, reports that state value and false.
 */
package net.mcreator.astraldimension.fluid;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.init.AstralDimensionModFluids;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and flowing forms share one set of properties that joins the two registered fluids and the
 * liquid block; no bucket is registered for this liquid.
 */
public abstract class WitheringVoidLiquidFluid extends ForgeFlowingFluid {
	/**
	 * Only the block lookup is wrapped in a lambda, so WITHERING_VOID_LIQUID.get() runs when the
	 * properties ask for the block, not when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(AstralDimensionModFluids.WITHERING_VOID_LIQUID,
			AstralDimensionModFluids.FLOWING_WITHERING_VOID_LIQUID,
			FluidAttributes.builder(new ResourceLocation("astral_dimension:blocks/withering_void_liquid_still"), new ResourceLocation("astral_dimension:blocks/withering_void_liquid_flow")))
			.block(() -> (LiquidBlock) AstralDimensionModBlocks.WITHERING_VOID_LIQUID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it, and both pass the same
	 * PROPERTIES.
	 */
	private WitheringVoidLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends WitheringVoidLiquidFluid {
		public Source() {
			super();
		}

		@Override
		public int m_7430_(FluidState state) {
			// Fixed at 8 for every state, whatever the state holds.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends WitheringVoidLiquidFluid {
		public Flowing() {
			super();
			// Default state with f_75948_ at 7; this needs m_7180_ to have added f_75948_ to the
			// state definition.
			this.m_76142_(this.m_76144_().m_61090_().m_61124_(f_75948_, 7));
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ after super's entries, so every Flowing state carries the value read
			// below.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Reads each state's own value, e.g. 7 for the default set in the constructor.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// The reverse of Source's true; with that, these two overrides are what set the kinds
			// apart.
			return false;
		}
	}
}
