/*
 * Renders the vine trap mob with its own Modelvine_trap geometry and one fixed texture;
 * MobRenderer fills the plain LivingEntityRenderState during extraction and the model poses from
 * it each frame.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelvine_trap;
import net.mcreator.petsdun.entity.VineTrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VineTrapRenderer extends MobRenderer<VineTrapEntity, LivingEntityRenderState, Modelvine_trap> {
	public VineTrapRenderer(EntityRendererProvider.Context context) {
		// The 0.6f shadow radius is a little wider than the 0.5f the Stari renderers use; the
		// model is baked once here.
		super(context, new Modelvine_trap(context.bakeLayer(Modelvine_trap.LAYER_LOCATION)), 0.6f);
	}

	private VineTrapEntity entity = null;

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VineTrapEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Stored after super fills state; null until the first extraction.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pets_dun:textures/entities/vine_trap.png");
	}
}
