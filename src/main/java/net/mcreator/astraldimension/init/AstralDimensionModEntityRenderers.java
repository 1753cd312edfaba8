/*
 * Client-only mod-bus subscriber that links each registered entity type to a renderer factory.
 * Seven creatures get their own renderer classes, and the sentry projectile uses the stock
 * ThrownItemRenderer. Restricting it to Dist.CLIENT keeps these renderer classes from being loaded
 * on a dedicated server.
 */
package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.client.renderer.AmethystCrawlerRenderer;
import net.mcreator.astraldimension.client.renderer.AmethystKnightRenderer;
import net.mcreator.astraldimension.client.renderer.AmethystSentryRenderer;
import net.mcreator.astraldimension.client.renderer.BonefishRenderer;
import net.mcreator.astraldimension.client.renderer.FieryCowRenderer;
import net.mcreator.astraldimension.client.renderer.KeeperRenderer;
import net.mcreator.astraldimension.client.renderer.SludgeJellyfishRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AstralDimensionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves only because this event fires after entity registration. A type
		// registered without a line here has no renderer on the client.
		event.registerEntityRenderer(AstralDimensionModEntities.SLUDGE_JELLYFISH.get(), SludgeJellyfishRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.FIERY_COW.get(), FieryCowRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.AMETHYST_CRAWLER.get(), AmethystCrawlerRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.AMETHYST_SENTRY.get(), AmethystSentryRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.AMETHYST_KNIGHT.get(), AmethystKnightRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.BONEFISH.get(), BonefishRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.KEEPER.get(), KeeperRenderer::new);
		// The sentry projectile has no model class of its own. The stock thrown-item renderer
		// draws it as an item instead.
		event.registerEntityRenderer(AstralDimensionModEntities.SENTRY_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
