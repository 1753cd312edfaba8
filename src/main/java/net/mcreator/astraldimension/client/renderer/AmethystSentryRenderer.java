/*
 * Client renderer for the amethyst sentry: it bakes the sentry model from the model class's layer
 * location, casts a 0.5-radius shadow and always draws one texture.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelamethyst_sentry;
import net.mcreator.astraldimension.entity.AmethystSentryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmethystSentryRenderer extends MobRenderer<AmethystSentryEntity, Modelamethyst_sentry<AmethystSentryEntity>> {
	public AmethystSentryRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamethyst_sentry(context.m_174023_(Modelamethyst_sentry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmethystSentryEntity entity) {
		// The entity argument is ignored, so all sentries share this texture.
		return new ResourceLocation("astral_dimension:textures/amethyst_sentry.png");
	}
}
