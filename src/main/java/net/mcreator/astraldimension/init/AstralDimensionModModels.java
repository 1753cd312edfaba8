/*
 * Registers body layer definitions for six entity models on the client, pairing each model's layer
 * location with its createBodyLayer factory so the game can bake those layers later.
 */
package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.client.model.Modelamethyst_crawler;
import net.mcreator.astraldimension.client.model.Modelamethyst_knight;
import net.mcreator.astraldimension.client.model.Modelamethyst_sentry;
import net.mcreator.astraldimension.client.model.Modelamethyst_shield;
import net.mcreator.astraldimension.client.model.Modelbonefish;
import net.mcreator.astraldimension.client.model.Modelsludge_jellyfish;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus with value Dist.CLIENT, so the handler is only registered on the
 * physical client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AstralDimensionModModels {
	/**
	 * Each factory is passed as a method reference, not called here. The game invokes it when it
	 * builds the layer definitions, so adding a model means adding one line in this form.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsludge_jellyfish.LAYER_LOCATION, Modelsludge_jellyfish::createBodyLayer);

		event.registerLayerDefinition(Modelamethyst_crawler.LAYER_LOCATION, Modelamethyst_crawler::createBodyLayer);

		event.registerLayerDefinition(Modelbonefish.LAYER_LOCATION, Modelbonefish::createBodyLayer);

		event.registerLayerDefinition(Modelamethyst_knight.LAYER_LOCATION, Modelamethyst_knight::createBodyLayer);

		event.registerLayerDefinition(Modelamethyst_shield.LAYER_LOCATION, Modelamethyst_shield::createBodyLayer);

		event.registerLayerDefinition(Modelamethyst_sentry.LAYER_LOCATION, Modelamethyst_sentry::createBodyLayer);
	}
}
