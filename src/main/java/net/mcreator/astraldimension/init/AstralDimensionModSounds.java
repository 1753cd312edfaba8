/*
 * Builds three sound events in a static map keyed by their resource locations and registers them
 * with the sound event registry when Forge fires the register event on the mod bus.
 */
package net.mcreator.astraldimension.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AstralDimensionModSounds {
	/**
	 * Public and mutable, so any entry present when the event fires is registered. In each entry
	 * the key is the same location the SoundEvent was built with.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("astral_dimension", "amethyst_knight_dies"), new SoundEvent(new ResourceLocation("astral_dimension", "amethyst_knight_dies")));

		REGISTRY.put(new ResourceLocation("astral_dimension", "amethyst_knight_step"), new SoundEvent(new ResourceLocation("astral_dimension", "amethyst_knight_step")));

		REGISTRY.put(new ResourceLocation("astral_dimension", "amethyst_knight_ambience"), new SoundEvent(new ResourceLocation("astral_dimension", "amethyst_knight_ambience")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the sounds register in no fixed order. Each
		// one is given its map key as its registry name before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
