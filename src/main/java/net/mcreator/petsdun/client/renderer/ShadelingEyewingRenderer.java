/*
 * Draws ShadelingEyewingEntity with the baked Modelshadeling_eyewing, a 0.5-block shadow and one
 * fixed texture; the plain living-entity render state gives the model no data of its own.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelshadeling_eyewing;
import net.mcreator.petsdun.entity.ShadelingEyewingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShadelingEyewingRenderer extends MobRenderer<ShadelingEyewingEntity, LivingEntityRenderState, Modelshadeling_eyewing> {
	public ShadelingEyewingRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the Modelshadeling_eyewing layer already registered under
		// LAYER_LOCATION.
		super(context, new Modelshadeling_eyewing(context.bakeLayer(Modelshadeling_eyewing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is ignored, so every eyewing uses this texture.
		return ResourceLocation.parse("pets_dun:textures/entities/shadeling_eyewing.png");
	}
}
