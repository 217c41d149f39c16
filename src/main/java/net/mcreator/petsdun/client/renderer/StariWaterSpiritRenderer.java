/*
 * Renders the water-spirit Stari mob with its own Modelstari_water_spirit geometry and one fixed
 * texture, using the plain LivingEntityRenderState that MobRenderer fills during extraction and
 * passes to the model when it poses each frame.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelstari_water_spirit;
import net.mcreator.petsdun.entity.StariWaterSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StariWaterSpiritRenderer extends MobRenderer<StariWaterSpiritEntity, LivingEntityRenderState, Modelstari_water_spirit> {
	public StariWaterSpiritRenderer(EntityRendererProvider.Context context) {
		// Bakes the water-spirit model once from its layer location; 0.5f is the shadow radius
		// under the mob.
		super(context, new Modelstari_water_spirit(context.bakeLayer(Modelstari_water_spirit.LAYER_LOCATION)), 0.5f);
	}

	private StariWaterSpiritEntity entity = null;

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StariWaterSpiritEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Assigned after super has filled state; holds null before the first call.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pets_dun:textures/entities/stari_water_spirit.png");
	}
}
