/*
 * Draws the yellow-melody Stari mob as a base model plus a glowing pass that uses a separate
 * glowing texture. The constructor bakes the model, gives MobRenderer a 0.5 shadow radius and adds
 * an anonymous render layer. Each frame, extractRenderState fills a plain LivingEntityRenderState,
 * and the base model and the glow layer both pose from that state, so the glowing texture sits
 * exactly over the base one.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.petsdun.client.model.Modelstari_yellow_melody;
import net.mcreator.petsdun.entity.StariYellowMelodyEntity;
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

public class StariYellowMelodyRenderer extends MobRenderer<StariYellowMelodyEntity, LivingEntityRenderState, Modelstari_yellow_melody> {
	public StariYellowMelodyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstari_yellow_melody(context.bakeLayer(Modelstari_yellow_melody.LAYER_LOCATION)), 0.5f);
		// The layer repeats the model with the eyes render type, the vanilla type behind glowing
		// spider eyes, so the glowing texture shows as lit in any light.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelstari_yellow_melody>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("pets_dun:textures/entities/stari_yellow_melody_glowing.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float headYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A new model is baked from the client's entity model set for this pass and posed
				// from the same state as the base model, so the parts coincide.
				EntityModel<LivingEntityRenderState> eyesModel = new Modelstari_yellow_melody(Minecraft.getInstance().getEntityModels().bakeLayer(Modelstari_yellow_melody.LAYER_LOCATION));
				eyesModel.setupAnim(state);
				// packedLight passes through unchanged; the overlay is computed from state with a
				// white-flash amount of 0, leaving only the hurt tint to affect it.
				eyesModel.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	/**
	 * Holds the entity from the latest extractRenderState call; null until the first extraction.
	 */
	private StariYellowMelodyEntity entity = null;

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StariYellowMelodyEntity entity, LivingEntityRenderState state, float tickDelta) {
		// super copies position, rotation and limb animation into state first, and both rendering
		// passes read those values.
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pets_dun:textures/entities/stari_yellow_melody.png");
	}
}
