/*
 * Renders StariHeavenlyEntity with its own baked Modelstari_heavenly geometry, the base
 * living-entity render state and a single fixed texture. The engine creates a state, fills it
 * through extractRenderState, and then reads the skin from getTextureLocation when drawing.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelstari_heavenly;
import net.mcreator.petsdun.entity.StariHeavenlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StariHeavenlyRenderer extends MobRenderer<StariHeavenlyEntity, LivingEntityRenderState, Modelstari_heavenly> {
	private StariHeavenlyEntity entity = null;

	public StariHeavenlyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelstari_heavenly(context.bakeLayer(Modelstari_heavenly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StariHeavenlyEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pets_dun:textures/entities/stari_heavenly.png");
	}
}
