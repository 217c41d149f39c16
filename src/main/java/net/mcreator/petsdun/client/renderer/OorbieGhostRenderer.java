/*
 * Renders the ghost pet: the model is baked from its layer at construction, a fresh base render
 * state is made and filled per frame, and the texture below skins the posed model. Only the fields
 * that the living-entity state already holds can drive its animation.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modeloorbie_ghost;
import net.mcreator.petsdun.entity.OorbieGhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OorbieGhostRenderer extends MobRenderer<OorbieGhostEntity, LivingEntityRenderState, Modeloorbie_ghost> {
	private OorbieGhostEntity entity = null;

	public OorbieGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloorbie_ghost(context.bakeLayer(Modeloorbie_ghost.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OorbieGhostEntity entity, LivingEntityRenderState state, float partialTick) {
		// Super runs first so the state is fully populated before the entity is stored.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pets_dun:textures/entities/oorbie_ghost.png");
	}
}
