/*
 * Client-only listener on the mod event bus. When the renderer registration event fires, it links
 * the SMILE entity type to SmileRenderer.
 */
package net.raldabex.immersivebackrooms.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.raldabex.immersivebackrooms.client.renderer.SmileRenderer;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImmersiveBackroomsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SmileRenderer::new acts as the provider, so a renderer is built from the context each
		// time renderers are created, not here.
		event.registerEntityRenderer(ImmersiveBackroomsModEntities.SMILE.get(), SmileRenderer::new);
	}
}
