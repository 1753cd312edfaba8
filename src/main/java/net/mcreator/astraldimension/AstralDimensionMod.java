package net.mcreator.astraldimension;

import net.mcreator.astraldimension.init.AstralDimensionModBiomes;
import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.mcreator.astraldimension.init.AstralDimensionModFeatures;
import net.mcreator.astraldimension.init.AstralDimensionModFluids;
import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.mcreator.astraldimension.init.AstralDimensionModParticleTypes;
import net.mcreator.astraldimension.init.AstralDimensionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the mod. The creative tab is filled first, since the items read it
 * when they are built, then every deferred register is attached to the mod event bus.
 */
@Mod("astral_dimension")
public class AstralDimensionMod {
	public AstralDimensionMod() {
		// After these calls nothing is built yet; each register creates its entries only when the
		// mod bus fires its registry events.
		AstralDimensionModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register left off this list never fires, so every RegistryObject it holds stays empty.
		AstralDimensionModBlocks.REGISTRY.register(bus);
		AstralDimensionModItems.REGISTRY.register(bus);
		AstralDimensionModEntities.REGISTRY.register(bus);
		AstralDimensionModFeatures.REGISTRY.register(bus);
		AstralDimensionModFluids.REGISTRY.register(bus);
		AstralDimensionModBiomes.REGISTRY.register(bus);
		AstralDimensionModParticleTypes.REGISTRY.register(bus);
	}
}
