/*
 * Renders the furnace pet from its baked model with a single texture and a shadow of radius 0.6f.
 * The superclass copies entity data into a base living-entity state each frame, and the model is
 * animated from that state only, since no extra fields are added.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modeloorbie_furnace;
import net.mcreator.petsdun.entity.OorbieFurnaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OorbieFurnaceRenderer extends MobRenderer<OorbieFurnaceEntity, LivingEntityRenderState, Modeloorbie_furnace> {
	private OorbieFurnaceEntity entity = null;

	public OorbieFurnaceRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloorbie_furnace(context.bakeLayer(Modeloorbie_furnace.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OorbieFurnaceEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pets_dun:textures/entities/oorbie_furnace.png");
	}
}
