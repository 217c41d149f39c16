/*
 * Renders the shadow pet from its baked model and texture, with a 0.6f ground shadow. A plain
 * living-entity state is made, filled from the entity by the superclass each frame, and then used
 * to pose the model.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modeloorbie_shadow;
import net.mcreator.petsdun.entity.OorbieShadowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OorbieShadowRenderer extends MobRenderer<OorbieShadowEntity, LivingEntityRenderState, Modeloorbie_shadow> {
	private OorbieShadowEntity entity = null;

	public OorbieShadowRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer named by the model's own constant, once per
		// renderer.
		super(context, new Modeloorbie_shadow(context.bakeLayer(Modeloorbie_shadow.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OorbieShadowEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pets_dun:textures/entities/oorbie_shadow.png");
	}
}
