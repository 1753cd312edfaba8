/*
 * Binds the amethyst_flame particle type to the AmethystFlameParticle provider on the client when
 * the particle factory event fires on the mod bus.
 */
package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.client.particle.AmethystFlameParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AstralDimensionModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// get() requires particle types to be registered before this event fires, and the cast
		// relies on AstralDimensionModParticleTypes creating the type as a SimpleParticleType. The
		// provider reference is stored, then used for each spawned flame.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (AstralDimensionModParticleTypes.AMETHYST_FLAME.get()), AmethystFlameParticle::provider);
	}
}
