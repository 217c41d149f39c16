/*
 * Draws ShadelingHalfaceEntity with the baked Modelshadeling_halface, a 0.5-block shadow and one
 * fixed texture; the plain living-entity render state gives the model no data of its own.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelshadeling_halface;
import net.mcreator.petsdun.entity.ShadelingHalfaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShadelingHalfaceRenderer extends MobRenderer<ShadelingHalfaceEntity, LivingEntityRenderState, Modelshadeling_halface> {
	public ShadelingHalfaceRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the Modelshadeling_halface layer already registered under
		// LAYER_LOCATION.
		super(context, new Modelshadeling_halface(context.bakeLayer(Modelshadeling_halface.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is ignored, so every halface uses this texture.
		return ResourceLocation.parse("pets_dun:textures/entities/shadeling_halface.png");
	}
}
