/*
 * Client renderer for the fiery cow: it reuses the vanilla cow model baked from a vanilla model
 * layer and paints it with a custom texture and a 0.5 shadow.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.entity.FieryCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FieryCowRenderer extends MobRenderer<FieryCowEntity, CowModel<FieryCowEntity>> {
	public FieryCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FieryCowEntity entity) {
		// Only the texture differs from a plain cow, so the texture must fit the vanilla cow
		// model's UV layout.
		return new ResourceLocation("astral_dimension:textures/fiery_cow.png");
	}
}
