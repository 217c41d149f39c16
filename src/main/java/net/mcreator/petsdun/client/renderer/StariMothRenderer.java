/*
 * Renders StariMothEntity with its own Modelstari_moth geometry baked from the context, the plain
 * living-entity state and one fixed moth_stari texture.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelstari_moth;
import net.mcreator.petsdun.entity.StariMothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StariMothRenderer extends MobRenderer<StariMothEntity, LivingEntityRenderState, Modelstari_moth> {
	private StariMothEntity entity = null;

	public StariMothRenderer(EntityRendererProvider.Context context) {
		// Baking LAYER_LOCATION builds the part tree the model poses each frame; 0.5f is the
		// shadow radius.
		super(context, new Modelstari_moth(context.bakeLayer(Modelstari_moth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StariMothEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pets_dun:textures/entities/moth_stari.png");
	}
}
