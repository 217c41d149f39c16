/*
 * Renders the shimmering pet in two passes: the mob renderer draws the baked model with its
 * texture, and an added layer draws the same model and texture again through the eyes render type.
 * Each frame a plain living-entity state is filled from the entity; the layer poses its own model
 * from that state so both passes line up.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.petsdun.client.model.Modeloorbie_shimmering;
import net.mcreator.petsdun.entity.OorbieShimmeringEntity;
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

public class OorbieShimmeringRenderer extends MobRenderer<OorbieShimmeringEntity, LivingEntityRenderState, Modeloorbie_shimmering> {
	private OorbieShimmeringEntity entity = null;

	public OorbieShimmeringRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloorbie_shimmering(context.bakeLayer(Modeloorbie_shimmering.LAYER_LOCATION)), 0.6f);
		// Glowing overlay drawn with the eyes render type so it stays lit in the dark
		addLayer(new RenderLayer<LivingEntityRenderState, Modeloorbie_shimmering>(this) {
			// The layer texture is the same file that getTextureLocation returns, so the glow
			// repeats the base skin.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("pets_dun:textures/entities/oorbie_shimmering.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float headYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A new model is baked from the layer on every render call, separate from the
				// renderer's own model.
				EntityModel<LivingEntityRenderState> eyesModel = new Modeloorbie_shimmering(Minecraft.getInstance().getEntityModels().bakeLayer(Modeloorbie_shimmering.LAYER_LOCATION));
				// Posing from the same state keeps the glowing copy aligned with the base model.
				eyesModel.setupAnim(state);
				// Passing 0 keeps the overlay's white flash off while still reflecting the state's
				// hurt tint.
				eyesModel.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OorbieShimmeringEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pets_dun:textures/entities/oorbie_shimmering.png");
	}
}
