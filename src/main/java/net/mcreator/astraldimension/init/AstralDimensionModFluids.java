/*
 * Registers the source and flowing forms of one liquid in the fluid registry under the
 * astral_dimension namespace, and on the client gives both the same render layer during client
 * setup.
 */
package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.fluid.WitheringVoidLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstralDimensionModFluids {

	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "astral_dimension");
	public static final RegistryObject<Fluid> WITHERING_VOID_LIQUID = REGISTRY.register("withering_void_liquid",
			() -> new WitheringVoidLiquidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_WITHERING_VOID_LIQUID = REGISTRY.register("flowing_withering_void_liquid",
			() -> new WitheringVoidLiquidFluid.Flowing());

	/**
	 * Subscribed on the mod bus and only in client distributions, so a dedicated server never
	 * loads the rendering classes used here.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() works here because client setup runs after registration has filled these
			// entries. The predicate accepts only the one render type returned by
			// RenderType.m_110466_(), and the flowing form needs its own call because it is a
			// separate fluid.
			ItemBlockRenderTypes.setRenderLayer(WITHERING_VOID_LIQUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WITHERING_VOID_LIQUID.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
