/*
 * Renders the stone Stari mob with the shared Modelstari geometry and a stone texture; MobRenderer
 * drives the frame, calling extractRenderState to fill the plain render state and then posing the
 * model from it.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelstari;
import net.mcreator.petsdun.entity.StariStoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StariStoneRenderer extends MobRenderer<StariStoneEntity, LivingEntityRenderState, Modelstari> {
	public StariStoneRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelstari once per renderer; 0.5f is the shadow radius under the mob.
		super(context, new Modelstari(context.bakeLayer(Modelstari.LAYER_LOCATION)), 0.5f);
	}

	private StariStoneEntity entity = null;

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StariStoneEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Records the entity last extracted, which starts as null and changes every extraction.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pets_dun:textures/entities/stone_stari.png");
	}
}
