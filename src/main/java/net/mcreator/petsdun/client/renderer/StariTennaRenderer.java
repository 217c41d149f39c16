/*
 * Renders the Tenna Stari mob and scales it each frame by a factor from ModelScaleTennaProcedure.
 * extractRenderState stores the entity in a field, and scale then reads that field, so extraction
 * for an entity must run before its scale step or the factor comes from whatever entity was stored
 * last.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_tenna;
import net.mcreator.petsdun.entity.StariTennaEntity;
import net.mcreator.petsdun.procedures.ModelScaleTennaProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StariTennaRenderer extends MobRenderer<StariTennaEntity, LivingEntityRenderState, Modelstari_tenna> {
	public StariTennaRenderer(EntityRendererProvider.Context context) {
		// Model baked once from its layer location; 0.5f is the shadow radius.
		super(context, new Modelstari_tenna(context.bakeLayer(Modelstari_tenna.LAYER_LOCATION)), 0.5f);
	}

	private StariTennaEntity entity = null;

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StariTennaEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// scale reads this field, so it must be set here before rendering.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pets_dun:textures/entities/stari_tenna.png");
	}

	/**
	 * Overrides LivingEntityRenderer.scale, which is applied to the pose stack before the model is
	 * drawn; the procedure's double result is cast to float.
	 */
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		float scale = (float) ModelScaleTennaProcedure.execute(this.entity);
		// Scaling is uniform: a factor of 1.5 draws the model 1.5 times larger on each axis, and
		// 1.0 leaves it unchanged.
		poseStack.scale(scale, scale, scale);
	}
}
