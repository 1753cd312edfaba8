/*
 * Client renderer for the sludge jellyfish: it draws the jellyfish model with a base texture and
 * then adds an eyes layer that draws a second texture as a glowing overlay over it.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelsludge_jellyfish;
import net.mcreator.astraldimension.entity.SludgeJellyfishEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SludgeJellyfishRenderer extends MobRenderer<SludgeJellyfishEntity, Modelsludge_jellyfish<SludgeJellyfishEntity>> {
	public SludgeJellyfishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsludge_jellyfish(context.m_174023_(Modelsludge_jellyfish.LAYER_LOCATION)), 0.5f);
		// An anonymous eyes layer is added after the base renderer is built, so it draws over the
		// base texture.
		this.m_115326_(new EyesLayer<SludgeJellyfishEntity, Modelsludge_jellyfish<SludgeJellyfishEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// A new eyes render type is built from the glow texture each time this is called,
				// and that texture must match the model's UV layout.
				return RenderType.m_110488_(new ResourceLocation("astral_dimension:textures/glow_sludge_jellyfish.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SludgeJellyfishEntity entity) {
		return new ResourceLocation("astral_dimension:textures/sludge_jellyfish.png");
	}
}
