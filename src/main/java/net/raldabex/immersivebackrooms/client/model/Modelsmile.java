/*
 * Entity model drawn for the smile entity. createBodyLayer supplies the layer definition, whose
 * mesh holds no parts and whose texture is 64 by 64. That definition is registered under
 * LAYER_LOCATION, and when the model is built, the part baked from it is passed to the
 * constructor. The model's own methods add no parts, poses or draw calls of their own.
 */
package net.raldabex.immersivebackrooms.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsmile<T extends Entity> extends EntityModel<T> {
	/**
	 * This is the key the layer definition is stored under and looked up by at bake time. The
	 * registration and the renderer must both use this same value, or no layer is found for the
	 * model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("immersive_backrooms", "modelsmile"), "main");

	public Modelsmile(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
	}
}
