/*
 * Links each mod entity type to the renderer that draws it when the client fires the
 * renderer-registration event. The event passes each renderer factory a context when it builds the
 * renderers.
 */
package net.mcreator.njg.init;

import net.mcreator.njg.client.renderer.BobocarRenderer;
import net.mcreator.njg.client.renderer.EmeraldpigeRenderer;
import net.mcreator.njg.client.renderer.GgRenderer;
import net.mcreator.njg.client.renderer.RtRenderer;
import net.mcreator.njg.client.renderer.TrRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * This is a client-only subscriber, so the renderer classes are never loaded on a dedicated
 * server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class NjgModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types can be read through get() here because the event runs after the
		// registries are filled; reading them at class load would fail.
		event.registerEntityRenderer(NjgModEntities.EMERALDPIGE.get(), EmeraldpigeRenderer::new);
		event.registerEntityRenderer(NjgModEntities.BOBOCAR.get(), BobocarRenderer::new);
		event.registerEntityRenderer(NjgModEntities.TR.get(), TrRenderer::new);
		event.registerEntityRenderer(NjgModEntities.RT.get(), RtRenderer::new);
		event.registerEntityRenderer(NjgModEntities.GG.get(), GgRenderer::new);
	}
}
