/*
 * Defines an entity model with no parts: the layer definition is an empty mesh on a 16 by 16
 * texture, and the constructor only hands the baked root to EntityModel.
 * OorbieCandyWrappedRenderer bakes the layer named by LAYER_LOCATION and passes the result in.
 */
package net.mcreator.petsdun.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

// Blank placeholder: the model's geometry is art that the sources don't hold.
public class Modeloorbie_candy_wrapped extends EntityModel<LivingEntityRenderState> {
	/**
	 * OorbieCandyWrappedRenderer's bakeLayer call finds the layer by this namespace, path and main
	 * name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pets_dun", "modeloorbie_candy_wrapped"), "main");

	public Modeloorbie_candy_wrapped(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The two 16s are the texture width and height in pixels; with no cubes they map nothing.
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
