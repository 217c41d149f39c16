/*
 * Renders the spartan pet from its baked model and one texture with a 0.6f shadow. Each frame a
 * plain living-entity state is created, filled from the entity through the superclass, and the
 * model is posed from it before texturing.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modeloorbie_spartan;
import net.mcreator.petsdun.entity.OorbieSpartanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OorbieSpartanRenderer extends MobRenderer<OorbieSpartanEntity, LivingEntityRenderState, Modeloorbie_spartan> {
	private OorbieSpartanEntity entity = null;

	public OorbieSpartanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloorbie_spartan(context.bakeLayer(Modeloorbie_spartan.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Returning the base state type means the extraction step adds no data beyond what the
		// superclass copies.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OorbieSpartanEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pets_dun:textures/entities/oorbie_spartan.png");
	}
}
