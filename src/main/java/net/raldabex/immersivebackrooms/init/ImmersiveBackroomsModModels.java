/*
 * Client-only listener on the mod event bus. It registers the geometry for the smile model layer,
 * which SmileRenderer later bakes.
 */
package net.raldabex.immersivebackrooms.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.raldabex.immersivebackrooms.client.model.Modelsmile;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImmersiveBackroomsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// LAYER_LOCATION must be the same key SmileRenderer passes to bakeLayer, or that lookup
		// finds no definition. createBodyLayer is only called when the layer is baked.
		event.registerLayerDefinition(Modelsmile.LAYER_LOCATION, Modelsmile::createBodyLayer);
	}
}
