/*
 * Client renderer for the bonefish: it bakes the fish model from its own layer, casts a 0.5 shadow
 * and draws a single texture.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelbonefish;
import net.mcreator.astraldimension.entity.BonefishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BonefishRenderer extends MobRenderer<BonefishEntity, Modelbonefish<BonefishEntity>> {
	public BonefishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbonefish(context.m_174023_(Modelbonefish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BonefishEntity entity) {
		// Every bonefish gets the same texture, whatever its state.
		return new ResourceLocation("astral_dimension:textures/bonefish.png");
	}
}
