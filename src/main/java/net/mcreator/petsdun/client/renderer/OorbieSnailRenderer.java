/*
 * Renders the snail pet with a baked model, one texture and a shadow of radius 0.6f. The
 * superclass fills a plain living-entity state from the entity each frame, and only that state
 * drives the model pose.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modeloorbie_snail;
import net.mcreator.petsdun.entity.OorbieSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OorbieSnailRenderer extends MobRenderer<OorbieSnailEntity, LivingEntityRenderState, Modeloorbie_snail> {
	private OorbieSnailEntity entity = null;

	public OorbieSnailRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloorbie_snail(context.bakeLayer(Modeloorbie_snail.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OorbieSnailEntity entity, LivingEntityRenderState state, float partialTick) {
		// Super must run first, since it fills the state the model is later posed from.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pets_dun:textures/entities/oorbie_snail.png");
	}
}
