/*
 * Client renderer for the amethyst crawler: it bakes the crawler model from the model class's own
 * layer location, casts a 0.9-radius shadow and draws one fixed texture.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelamethyst_crawler;
import net.mcreator.astraldimension.entity.AmethystCrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmethystCrawlerRenderer extends MobRenderer<AmethystCrawlerEntity, Modelamethyst_crawler<AmethystCrawlerEntity>> {
	public AmethystCrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamethyst_crawler(context.m_174023_(Modelamethyst_crawler.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(AmethystCrawlerEntity entity) {
		// The entity argument is unused, so every crawler looks the same whatever its state.
		return new ResourceLocation("astral_dimension:textures/amethyst_crawler.png");
	}
}
