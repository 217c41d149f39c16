/*
 * Draws the flower pet using a baked model, one fixed texture and a ground shadow. Each frame a
 * plain living-entity state is created, filled from the entity by the superclass, then used to
 * pose the model before the texture below is applied.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modeloorbie_flower;
import net.mcreator.petsdun.entity.OorbieFlowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OorbieFlowerRenderer extends MobRenderer<OorbieFlowerEntity, LivingEntityRenderState, Modeloorbie_flower> {
	private OorbieFlowerEntity entity = null;

	public OorbieFlowerRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer; 0.6f is the shadow radius.
		super(context, new Modeloorbie_flower(context.bakeLayer(Modeloorbie_flower.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OorbieFlowerEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pets_dun:textures/entities/oorbie_flower.png");
	}
}
