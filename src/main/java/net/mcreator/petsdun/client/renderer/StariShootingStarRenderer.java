/*
 * Draws the shooting-star Stari mob as a base model plus a second glowing pass over the same
 * geometry. The constructor bakes the model from its layer location, hands it to MobRenderer with
 * a shadow radius of 0.5, and attaches an anonymous render layer. Each frame, extractRenderState
 * fills a plain LivingEntityRenderState, and both the base model and the glowing layer read that
 * one state to pose themselves, so the two passes stay in step.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.petsdun.client.model.Modelstari_shooting_star;
import net.mcreator.petsdun.entity.StariShootingStarEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StariShootingStarRenderer extends MobRenderer<StariShootingStarEntity, LivingEntityRenderState, Modelstari_shooting_star> {
	public StariShootingStarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstari_shooting_star(context.bakeLayer(Modelstari_shooting_star.LAYER_LOCATION)), 0.5f);
		// The layer redraws the model with the eyes render type, the vanilla type used for glowing
		// spider eyes, so this texture shows as lit whatever the light level.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelstari_shooting_star>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("pets_dun:textures/entities/stari_shooting_star.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float headYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A fresh model is baked from the client's entity model set for this pass and
				// posed from the same state, so its parts line up with the base model drawn before
				// the layers.
				EntityModel<LivingEntityRenderState> eyesModel = new Modelstari_shooting_star(Minecraft.getInstance().getEntityModels().bakeLayer(Modelstari_shooting_star.LAYER_LOCATION));
				eyesModel.setupAnim(state);
				// packedLight is passed through unchanged; the overlay comes from the state with a
				// white-flash amount of 0, so only the hurt tint can alter it.
				eyesModel.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	/**
	 * Holds the entity from the most recent extractRenderState call; it is null until the first
	 * extraction.
	 */
	private StariShootingStarEntity entity = null;

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StariShootingStarEntity entity, LivingEntityRenderState state, float tickDelta) {
		// The super call copies position, rotation and limb animation values into state, which
		// both the model and the glow layer depend on.
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pets_dun:textures/entities/stari_shooting_star.png");
	}
}
