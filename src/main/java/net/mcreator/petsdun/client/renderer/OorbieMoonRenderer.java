/*
 * Renders the moon pet with its baked model, a single texture and a 0.6f shadow. The superclass
 * turns the entity into a base living-entity state each frame, and that state alone drives the
 * model pose.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modeloorbie_moon;
import net.mcreator.petsdun.entity.OorbieMoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OorbieMoonRenderer extends MobRenderer<OorbieMoonEntity, LivingEntityRenderState, Modeloorbie_moon> {
	private OorbieMoonEntity entity = null;

	public OorbieMoonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloorbie_moon(context.bakeLayer(Modeloorbie_moon.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A fresh base state is returned, so the model can be given only the fields that class
		// defines.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OorbieMoonEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pets_dun:textures/entities/oorbie_moon.png");
	}
}
