/*
 * Renders the theatre Stari mob with its own Modelstari_theatre geometry and one fixed texture;
 * MobRenderer fills the plain LivingEntityRenderState during extraction and the model poses from
 * it each frame.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelstari_theatre;
import net.mcreator.petsdun.entity.StariTheatreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StariTheatreRenderer extends MobRenderer<StariTheatreEntity, LivingEntityRenderState, Modelstari_theatre> {
	public StariTheatreRenderer(EntityRendererProvider.Context context) {
		// Bakes the theatre model once from its layer location; 0.5f is the shadow radius drawn
		// under the mob.
		super(context, new Modelstari_theatre(context.bakeLayer(Modelstari_theatre.LAYER_LOCATION)), 0.5f);
	}

	private StariTheatreEntity entity = null;

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StariTheatreEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Set after super has filled state; null until the first extraction.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pets_dun:textures/entities/stari_theatre.png");
	}
}
