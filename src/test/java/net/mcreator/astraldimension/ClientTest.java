/*
 * Client-side checks run after Launcher.load(). Every registered entity type must have a renderer
 * whose textures, including eyes-layer ones, exist as resources. The amethyst flame provider must
 * build a particle with the listed field values. The dimension's special effects must give its fog
 * colour.
 */
package net.mcreator.astraldimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.astraldimension.init.AstralDimensionModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ClientTest {
	static ServerLevel level;

	@BeforeAll
	static void load() {
		level = Launcher.load().m_129783_();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeHasARendererWhoseTexturesExist() {
		List<ResourceLocation> textures = new ArrayList<>();
		// Walks every registered entity type, not only the mod's, so any type without a renderer
		// fails with its registry name as the message.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer renderer = Launcher.RENDERERS.get(type);
			assertNotNull(renderer, type.getRegistryName().toString());
			// A fresh entity is made for each type because the renderer's texture call takes an
			// entity.
			textures.add(renderer.m_5478_(type.m_20615_(level)));
			if (renderer instanceof LivingEntityRenderer<?, ?> living)
				living.f_115291_.stream().filter(l -> l instanceof EyesLayer).forEach(l -> textures.add(((EyesLayer<?, ?>) l).m_5708_().texture));
		}
		// Only astral_dimension textures are counted. The expected 8 covers base and eyes-layer
		// textures together.
		List<ResourceLocation> ours = textures.stream().filter(t -> t.m_135827_().equals("astral_dimension")).toList();
		assertEquals(8, ours.size());
		for (ResourceLocation texture : ours)
			assertNotNull(getClass().getClassLoader().getResource("assets/astral_dimension/" + texture.m_135815_()), texture.toString());
	}

	@Test
	@SuppressWarnings("unchecked")
	void amethystFlameProviderMakesAShortLivedWeightlessParticle() {
		SimpleParticleType type = (SimpleParticleType) AstralDimensionModParticleTypes.AMETHYST_FLAME.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.providers.get(type);
		// The provider gets a fresh client level, the coordinates 0, 64, 0 and the values 0, 0.1,
		// 0. The third assertion expects the 0.1 passed here.
		Particle particle = provider.m_6966_(type, new ClientLevel(Level.f_46428_), 0, 64, 0, 0, 0.1, 0);
		assertEquals(7, particle.f_107225_);
		assertEquals(0, particle.f_107226_);
		assertEquals(0.1, particle.f_107216_);
	}

	@Test
	void theDimensionsSkyEffectsHaveItsFogColour() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("astral_dimension:astral_dimension"));
		Vec3 fog = effects.m_5927_(new Vec3(1, 1, 1), 0.5F);
		// Input 1, 1, 1 with 0.5. The expected components 48/255, 45/255 and 67/255 are about
		// 0.188, 0.176 and 0.263.
		assertEquals(List.of(48 / 255d, 45 / 255d, 67 / 255d), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
	}
}
