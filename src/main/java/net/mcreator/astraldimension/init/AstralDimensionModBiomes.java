/*
 * Registers five biomes under the astral_dimension namespace and runs an init step for each during
 * common setup. The static block queues one supplier per biome on a deferred biome register. Each
 * supplier calls that biome's createBiome only when the biome registry event fires. The init
 * handler later calls each biome's init once the queued setup work runs.
 */
package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.world.biome.AmethystMeadowBiome;
import net.mcreator.astraldimension.world.biome.AstralBadlandsBiome;
import net.mcreator.astraldimension.world.biome.DeadCoralReefBiome;
import net.mcreator.astraldimension.world.biome.FieryForestBiome;
import net.mcreator.astraldimension.world.biome.SludgyWastelandBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AstralDimensionModBiomes {
   public static final DeferredRegister<Biome> REGISTRY;
   public static final RegistryObject<Biome> FIERY_FOREST;
   public static final RegistryObject<Biome> AMETHYST_MEADOW;
   public static final RegistryObject<Biome> SLUDGY_WASTELAND;
   public static final RegistryObject<Biome> DEAD_CORAL_REEF;
   public static final RegistryObject<Biome> ASTRAL_BADLANDS;

   /**
    * The class-level mod-bus annotation finds this handler, and the lambda runs the five init
    * calls on the main thread after parallel setup, one after another in the listed order.
    */
   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      event.enqueueWork(() -> {
         FieryForestBiome.init();
         AmethystMeadowBiome.init();
         SludgyWastelandBiome.init();
         DeadCoralReefBiome.init();
         AstralBadlandsBiome.init();
      });
   }

   static {
      // Must be assigned before the register calls below. Ids become astral_dimension:fiery_forest
      // and so on, and no biome is built until REGISTRY is attached to the mod event bus.
      REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "astral_dimension");
      FIERY_FOREST = REGISTRY.register("fiery_forest", () -> {
         return FieryForestBiome.createBiome();
      });
      AMETHYST_MEADOW = REGISTRY.register("amethyst_meadow", () -> {
         return AmethystMeadowBiome.createBiome();
      });
      SLUDGY_WASTELAND = REGISTRY.register("sludgy_wasteland", () -> {
         return SludgyWastelandBiome.createBiome();
      });
      DEAD_CORAL_REEF = REGISTRY.register("dead_coral_reef", () -> {
         return DeadCoralReefBiome.createBiome();
      });
      ASTRAL_BADLANDS = REGISTRY.register("astral_badlands", () -> {
         return AstralBadlandsBiome.createBiome();
      });
   }
}
