/*
 * Draws ExplosiveEyesEntity with the baked Modelspinning_eyes, a 0.5-block shadow and one fixed
 * texture; the plain living-entity render state gives the model no data of its own.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelspinning_eyes;
import net.mcreator.petsdun.entity.ExplosiveEyesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ExplosiveEyesRenderer extends MobRenderer<ExplosiveEyesEntity, LivingEntityRenderState, Modelspinning_eyes> {
	public ExplosiveEyesRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the Modelspinning_eyes layer already registered under LAYER_LOCATION.
		super(context, new Modelspinning_eyes(context.bakeLayer(Modelspinning_eyes.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is ignored, so every explosive eyes entity uses this texture.
		return ResourceLocation.parse("pets_dun:textures/entities/explosive_eyes.png");
	}
}
