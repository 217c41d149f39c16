/*
 * Draws ShadelingTwinsEntity with the baked Modelshadeling_twins, a 0.5-block shadow and one fixed
 * texture; the plain living-entity render state gives the model no data of its own.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelshadeling_twins;
import net.mcreator.petsdun.entity.ShadelingTwinsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShadelingTwinsRenderer extends MobRenderer<ShadelingTwinsEntity, LivingEntityRenderState, Modelshadeling_twins> {
	public ShadelingTwinsRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the Modelshadeling_twins layer already registered under LAYER_LOCATION.
		super(context, new Modelshadeling_twins(context.bakeLayer(Modelshadeling_twins.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is ignored, so every twins entity uses this texture.
		return ResourceLocation.parse("pets_dun:textures/entities/shadeling_twins.png");
	}
}
