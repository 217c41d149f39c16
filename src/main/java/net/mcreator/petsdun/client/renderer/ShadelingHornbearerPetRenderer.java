/*
 * Draws ShadelingHornbearerPetEntity with the baked Modelshadeling_hornbearer, a 0.5-block shadow
 * and one fixed texture; the plain living-entity render state gives the model no data of its own.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelshadeling_hornbearer;
import net.mcreator.petsdun.entity.ShadelingHornbearerPetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShadelingHornbearerPetRenderer extends MobRenderer<ShadelingHornbearerPetEntity, LivingEntityRenderState, Modelshadeling_hornbearer> {
	public ShadelingHornbearerPetRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the Modelshadeling_hornbearer layer already registered under
		// LAYER_LOCATION.
		super(context, new Modelshadeling_hornbearer(context.bakeLayer(Modelshadeling_hornbearer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is ignored, so every hornbearer pet uses this pet texture.
		return ResourceLocation.parse("pets_dun:textures/entities/shadeling_hornbearer_pet.png");
	}
}
