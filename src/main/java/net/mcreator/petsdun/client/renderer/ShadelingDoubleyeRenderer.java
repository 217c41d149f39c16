/*
 * Draws ShadelingDoubleyeEntity with the baked Modelshadeling_doubleye, a 0.5-block shadow and one
 * fixed texture; the plain living-entity render state gives the model no data of its own.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelshadeling_doubleye;
import net.mcreator.petsdun.entity.ShadelingDoubleyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShadelingDoubleyeRenderer extends MobRenderer<ShadelingDoubleyeEntity, LivingEntityRenderState, Modelshadeling_doubleye> {
	public ShadelingDoubleyeRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the Modelshadeling_doubleye layer already registered under
		// LAYER_LOCATION.
		super(context, new Modelshadeling_doubleye(context.bakeLayer(Modelshadeling_doubleye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is ignored, so every doubleye uses this texture.
		return ResourceLocation.parse("pets_dun:textures/entities/shadeling_doubleye.png");
	}
}
