/*
 * Client renderer for the keeper: it draws the entity as a standard humanoid with a custom skin
 * and adds an armor layer so equipped armor shows on the body.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.entity.KeeperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KeeperRenderer extends HumanoidMobRenderer<KeeperEntity, HumanoidModel<KeeperEntity>> {
	public KeeperRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two more humanoid models, each baked from a separate layer, serve as the armor layer's
		// inner and outer models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(KeeperEntity entity) {
		return new ResourceLocation("astral_dimension:textures/keeper.png");
	}
}
