/*
 * Binds the amethyst projectile entity type to its renderer, only on the physical client, when the
 * mod event bus fires renderer registration.
 */
package net.mcreator.danismoreswords.init;

import net.mcreator.danismoreswords.client.renderer.AmethystprojectileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DanisMoreSwordsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is read from its registry holder, so entities must already be
		// registered; the constructor reference is called later with the renderer context.
		event.registerEntityRenderer(DanisMoreSwordsModEntities.AMETHYSTPROJECTILE.get(), AmethystprojectileRenderer::new);
	}
}
