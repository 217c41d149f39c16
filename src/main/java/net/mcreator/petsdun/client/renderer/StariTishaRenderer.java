/*
 * Renders the Tisha Stari mob with its own Modelstari_tisha geometry and one fixed texture,
 * relying on MobRenderer to fill the plain LivingEntityRenderState the model poses from each
 * frame.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelstari_tisha;
import net.mcreator.petsdun.entity.StariTishaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StariTishaRenderer extends MobRenderer<StariTishaEntity, LivingEntityRenderState, Modelstari_tisha> {
	public StariTishaRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here and shared by every Tisha mob drawn; 0.5f gives the shadow
		// radius.
		super(context, new Modelstari_tisha(context.bakeLayer(Modelstari_tisha.LAYER_LOCATION)), 0.5f);
	}

	private StariTishaEntity entity = null;

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StariTishaEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Holds the most recently extracted entity; null before any extraction.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pets_dun:textures/entities/stari_tisha.png");
	}
}
