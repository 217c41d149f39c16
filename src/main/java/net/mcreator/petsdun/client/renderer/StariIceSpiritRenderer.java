/*
 * Renders StariIceSpiritEntity with the Modelstari_ice_spirit layer baked from the renderer
 * context and one fixed texture. extractRenderState fills the plain living-entity state and
 * records the entity, and getTextureLocation then supplies the skin for drawing.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelstari_ice_spirit;
import net.mcreator.petsdun.entity.StariIceSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StariIceSpiritRenderer extends MobRenderer<StariIceSpiritEntity, LivingEntityRenderState, Modelstari_ice_spirit> {
	private StariIceSpiritEntity entity = null;

	/**
	 * The model is baked once, here, and reused for every StariIceSpiritEntity this renderer
	 * draws; 0.5f is the shadow radius.
	 */
	public StariIceSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstari_ice_spirit(context.bakeLayer(Modelstari_ice_spirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StariIceSpiritEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pets_dun:textures/entities/stari_ice_spirit.png");
	}
}
