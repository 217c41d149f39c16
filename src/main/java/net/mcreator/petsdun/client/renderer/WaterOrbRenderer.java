/*
 * Renders the water orb mob with Modelelemental_orb geometry and a water texture; per frame,
 * MobRenderer runs extractRenderState to fill a plain LivingEntityRenderState and poses the model
 * from it.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelelemental_orb;
import net.mcreator.petsdun.entity.WaterOrbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WaterOrbRenderer extends MobRenderer<WaterOrbEntity, LivingEntityRenderState, Modelelemental_orb> {
	public WaterOrbRenderer(EntityRendererProvider.Context context) {
		// The orb model is baked once from its layer location; 0.5f is the shadow radius under the
		// mob.
		super(context, new Modelelemental_orb(context.bakeLayer(Modelelemental_orb.LAYER_LOCATION)), 0.5f);
	}

	private WaterOrbEntity entity = null;

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WaterOrbEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Keeps the most recently extracted entity; starts null and is replaced on each call.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pets_dun:textures/entities/water_orb.png");
	}
}
