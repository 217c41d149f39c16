/*
 * Renders StariRedMelodyEntity with its Modelstari_red_melody model and base texture, then draws a
 * second pass of the same geometry with a glowing texture. The constructor registers the overlay
 * layer, and the engine draws it after the body each frame. Both passes read the same state, which
 * extractRenderState fills from the entity.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.petsdun.client.model.Modelstari_red_melody;
import net.mcreator.petsdun.entity.StariRedMelodyEntity;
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

public class StariRedMelodyRenderer extends MobRenderer<StariRedMelodyEntity, LivingEntityRenderState, Modelstari_red_melody> {
	private StariRedMelodyEntity entity = null;

	public StariRedMelodyRenderer(EntityRendererProvider.Context context) {
		// The base model is baked once here; 0.5f is the shadow radius.
		super(context, new Modelstari_red_melody(context.bakeLayer(Modelstari_red_melody.LAYER_LOCATION)), 0.5f);
		// Glowing overlay drawn with the eyes render type
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelstari_red_melody>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("pets_dun:textures/entities/stari_red_melody_glowing.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float headYaw, float headPitch) {
				// The eyes render type draws the texture at full brightness, so the glow shows
				// even in darkness whatever packedLight says.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// This builds a new model from the baked layer on every render call, separate from
				// the renderer's own model instance.
				EntityModel<LivingEntityRenderState> eyesModel = new Modelstari_red_melody(Minecraft.getInstance().getEntityModels().bakeLayer(Modelstari_red_melody.LAYER_LOCATION));
				// Posing this copy with the same state keeps the glowing parts aligned with the
				// animated body.
				eyesModel.setupAnim(state);
				// The second argument is the white-flash amount; 0 means only the hurt tint
				// carried in state can affect the overlay.
				eyesModel.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StariRedMelodyEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pets_dun:textures/entities/stari_red_melody.png");
	}
}
