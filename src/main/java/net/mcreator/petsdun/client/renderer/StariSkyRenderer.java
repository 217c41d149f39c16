/*
 * Renders the sky Stari mob with the shared Modelstari geometry and a fixed sky texture;
 * extractRenderState fills the plain LivingEntityRenderState that the model reads when posing.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelstari;
import net.mcreator.petsdun.entity.StariSkyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StariSkyRenderer extends MobRenderer<StariSkyEntity, LivingEntityRenderState, Modelstari> {
	public StariSkyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius MobRenderer draws under the mob.
		super(context, new Modelstari(context.bakeLayer(Modelstari.LAYER_LOCATION)), 0.5f);
	}

	private StariSkyEntity entity = null;

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StariSkyEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Keeps the last extracted entity; it starts null and is replaced on every extraction.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pets_dun:textures/entities/sky_stari.png");
	}
}
