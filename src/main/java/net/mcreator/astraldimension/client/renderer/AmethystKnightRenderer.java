/*
 * Client renderer for the amethyst knight: it bakes the knight model from that model's own layer
 * location, uses a 0.8 shadow radius and draws one fixed texture.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelamethyst_knight;
import net.mcreator.astraldimension.entity.AmethystKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmethystKnightRenderer extends MobRenderer<AmethystKnightEntity, Modelamethyst_knight<AmethystKnightEntity>> {
	public AmethystKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamethyst_knight(context.m_174023_(Modelamethyst_knight.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(AmethystKnightEntity entity) {
		// Every knight gets this texture; nothing on the entity changes it.
		return new ResourceLocation("astral_dimension:textures/amethyst_knight.png");
	}
}
