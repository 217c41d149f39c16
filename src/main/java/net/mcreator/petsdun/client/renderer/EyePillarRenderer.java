/*
 * Draws EyePillarEntity with the baked Modelspillar, a 0.5-block shadow and one fixed texture; the
 * plain living-entity render state gives the model no data of its own.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelspillar;
import net.mcreator.petsdun.entity.EyePillarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EyePillarRenderer extends MobRenderer<EyePillarEntity, LivingEntityRenderState, Modelspillar> {
	public EyePillarRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the Modelspillar layer already registered under LAYER_LOCATION.
		super(context, new Modelspillar(context.bakeLayer(Modelspillar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is ignored, so every eye pillar uses this texture.
		return ResourceLocation.parse("pets_dun:textures/entities/eye_pillar.png");
	}
}
