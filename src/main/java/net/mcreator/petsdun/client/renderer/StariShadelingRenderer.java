/*
 * Renders StariShadelingEntity with its own Modelstari_shadeling model and a single
 * stari_shadeling texture. The engine creates a state, extractRenderState fills it from the
 * entity, and the model is drawn with the skin returned by getTextureLocation.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelstari_shadeling;
import net.mcreator.petsdun.entity.StariShadelingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StariShadelingRenderer extends MobRenderer<StariShadelingEntity, LivingEntityRenderState, Modelstari_shadeling> {
	private StariShadelingEntity entity = null;

	public StariShadelingRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once per renderer and reused for every StariShadelingEntity; 0.5f is
		// the shadow radius.
		super(context, new Modelstari_shadeling(context.bakeLayer(Modelstari_shadeling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StariShadelingEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pets_dun:textures/entities/stari_shadeling.png");
	}
}
