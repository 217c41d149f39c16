/*
 * Renders the imp pet from a baked model and one texture, casting a shadow of radius 0.6f. A base
 * living-entity state is created and filled from the entity each frame, and the model poses itself
 * from that state alone.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modeloorbie_imp;
import net.mcreator.petsdun.entity.OorbieImpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OorbieImpRenderer extends MobRenderer<OorbieImpEntity, LivingEntityRenderState, Modeloorbie_imp> {
	private OorbieImpEntity entity = null;

	public OorbieImpRenderer(EntityRendererProvider.Context context) {
		// Baking the layer here means the model parts are built once and reused every frame.
		super(context, new Modeloorbie_imp(context.bakeLayer(Modeloorbie_imp.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OorbieImpEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pets_dun:textures/entities/oorbie_imp.png");
	}
}
