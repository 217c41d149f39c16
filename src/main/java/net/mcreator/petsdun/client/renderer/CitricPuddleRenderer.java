/*
 * Draws CitricPuddleEntity with the baked Modelcitric_puddle, a 0.5-block shadow and one fixed
 * texture; the plain living-entity render state gives the model no data of its own.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelcitric_puddle;
import net.mcreator.petsdun.entity.CitricPuddleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CitricPuddleRenderer extends MobRenderer<CitricPuddleEntity, LivingEntityRenderState, Modelcitric_puddle> {
	public CitricPuddleRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the Modelcitric_puddle layer already registered under LAYER_LOCATION.
		super(context, new Modelcitric_puddle(context.bakeLayer(Modelcitric_puddle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is ignored, so every citric puddle uses this texture.
		return ResourceLocation.parse("pets_dun:textures/entities/citric_puddle.png");
	}
}
