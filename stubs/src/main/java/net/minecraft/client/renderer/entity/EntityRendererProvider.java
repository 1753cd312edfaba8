// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererProvider (plain: only what the mod calls).
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;

		public Context(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = layers;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition definition = layers.get(layer);
			if (definition != null)
				return definition.m_171564_();
			// Vanilla layers with no definition give an empty part here; Minecraft throws for any
			// missing layer.
			if ("minecraft".equals(layer.m_171123_().m_135827_()))
				return new ModelPart(Map.of());
			throw new IllegalArgumentException("No model for layer " + layer);
		}
	}
}
