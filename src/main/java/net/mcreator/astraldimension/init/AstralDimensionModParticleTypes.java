/*
 * Declares one particle type, amethyst_flame, in a deferred particle type register under the
 * astral_dimension namespace.
 */
package net.mcreator.astraldimension.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstralDimensionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "astral_dimension");
	/**
	 * Built as a SimpleParticleType because AstralDimensionModParticles casts get() to that class.
	 * Any other type here would make that cast throw.
	 */
	public static final RegistryObject<ParticleType<?>> AMETHYST_FLAME = REGISTRY.register("amethyst_flame", () -> new SimpleParticleType(false));
}
