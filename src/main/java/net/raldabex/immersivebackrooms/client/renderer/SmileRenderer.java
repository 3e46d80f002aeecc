/*
 * Draws the smile mob on the client with a model built from the baked Modelsmile layer and a
 * 0.5-block shadow radius. Every SmileEntity instance uses the same texture.
 */
package net.raldabex.immersivebackrooms.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.raldabex.immersivebackrooms.client.model.Modelsmile;
import net.raldabex.immersivebackrooms.entity.SmileEntity;

public class SmileRenderer extends MobRenderer<SmileEntity, Modelsmile<SmileEntity>> {
	public SmileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsmile<>(context.bakeLayer(Modelsmile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SmileEntity entity) {
		// parse throws on a malformed id, so the path must stay lowercase and valid.
		return ResourceLocation.parse("immersive_backrooms:textures/entities/smile.png");
	}
}
