/*
 * Renders StariOpuntiaFruitEntity on the shared Modelstari geometry with a single
 * opuntia_fruit_stari texture and the base LivingEntityRenderState.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelstari;
import net.mcreator.petsdun.entity.StariOpuntiaFruitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StariOpuntiaFruitRenderer extends MobRenderer<StariOpuntiaFruitEntity, LivingEntityRenderState, Modelstari> {
	private StariOpuntiaFruitEntity entity = null;

	public StariOpuntiaFruitRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstari(context.bakeLayer(Modelstari.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StariOpuntiaFruitEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pets_dun:textures/entities/opuntia_fruit_stari.png");
	}
}
