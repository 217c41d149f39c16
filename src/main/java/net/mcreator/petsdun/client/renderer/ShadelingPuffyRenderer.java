/*
 * Draws ShadelingPuffyEntity with the baked Modelshadeling_puffy, a 0.5-block shadow and one fixed
 * texture; the plain living-entity render state gives the model no data of its own.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelshadeling_puffy;
import net.mcreator.petsdun.entity.ShadelingPuffyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShadelingPuffyRenderer extends MobRenderer<ShadelingPuffyEntity, LivingEntityRenderState, Modelshadeling_puffy> {
	public ShadelingPuffyRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the Modelshadeling_puffy layer already registered under LAYER_LOCATION.
		super(context, new Modelshadeling_puffy(context.bakeLayer(Modelshadeling_puffy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is ignored, so every puffy uses this texture.
		return ResourceLocation.parse("pets_dun:textures/entities/shadeling_puffy.png");
	}
}
