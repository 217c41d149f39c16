/*
 * Renders the water-dew Stari mob with the shared Modelstari geometry and a water-dew texture; per
 * frame, MobRenderer fills a plain LivingEntityRenderState through extractRenderState and poses
 * the model from it.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelstari;
import net.mcreator.petsdun.entity.StariWaterDewEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StariWaterDewRenderer extends MobRenderer<StariWaterDewEntity, LivingEntityRenderState, Modelstari> {
	public StariWaterDewRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from its layer location; 0.5f sets the shadow radius.
		super(context, new Modelstari(context.bakeLayer(Modelstari.LAYER_LOCATION)), 0.5f);
	}

	private StariWaterDewEntity entity = null;

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StariWaterDewEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Keeps the last extracted entity, null until the first extraction, overwritten every
		// call.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pets_dun:textures/entities/water_dew_stari.png");
	}
}
