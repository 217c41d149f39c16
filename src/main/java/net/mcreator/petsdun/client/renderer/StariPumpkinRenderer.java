/*
 * Renders StariPumpkinEntity with the Modelstari geometry shared by many Stari renderers and the
 * fixed pumpkin_stari texture. The engine fills the state through extractRenderState and then
 * draws the model with the skin from getTextureLocation.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelstari;
import net.mcreator.petsdun.entity.StariPumpkinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StariPumpkinRenderer extends MobRenderer<StariPumpkinEntity, LivingEntityRenderState, Modelstari> {
	/**
	 * Replaced on each extractRenderState call.
	 */
	private StariPumpkinEntity entity = null;

	public StariPumpkinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstari(context.bakeLayer(Modelstari.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StariPumpkinEntity entity, LivingEntityRenderState state, float partialTick) {
		// super copies the entity's data into state first, which the model relies on when it is
		// posed.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pets_dun:textures/entities/pumpkin_stari.png");
	}
}
