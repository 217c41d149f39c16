/*
 * Renders StariNatureSpiritEntity with a dedicated Modelstari_nature_spirit model and a single
 * stari_nature_spirit texture. The engine asks createRenderState for a state object,
 * extractRenderState copies entity data into it, and the model and texture are then drawn from
 * that state.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelstari_nature_spirit;
import net.mcreator.petsdun.entity.StariNatureSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StariNatureSpiritRenderer extends MobRenderer<StariNatureSpiritEntity, LivingEntityRenderState, Modelstari_nature_spirit> {
	private StariNatureSpiritEntity entity = null;

	public StariNatureSpiritRenderer(EntityRendererProvider.Context context) {
		// The model is created once per renderer and shared by every StariNatureSpiritEntity it
		// draws; 0.5f is the shadow radius.
		super(context, new Modelstari_nature_spirit(context.bakeLayer(Modelstari_nature_spirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StariNatureSpiritEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pets_dun:textures/entities/stari_nature_spirit.png");
	}
}
