/*
 * Draws OorbieConstellationEntity with the baked Modeloorbie_constellation, a 0.6-block shadow and
 * one fixed texture; the plain living-entity render state gives the model no data of its own.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modeloorbie_constellation;
import net.mcreator.petsdun.entity.OorbieConstellationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OorbieConstellationRenderer extends MobRenderer<OorbieConstellationEntity, LivingEntityRenderState, Modeloorbie_constellation> {
	public OorbieConstellationRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the Modeloorbie_constellation layer already registered under
		// LAYER_LOCATION.
		super(context, new Modeloorbie_constellation(context.bakeLayer(Modeloorbie_constellation.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is ignored, so every constellation oorbie uses this texture.
		return ResourceLocation.parse("pets_dun:textures/entities/oorbie_constellation.png");
	}
}
