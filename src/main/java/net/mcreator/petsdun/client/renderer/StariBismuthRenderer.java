/*
 * Draws StariBismuthEntity with the baked Modelstari_bismuth, a 0.5-block shadow and one fixed
 * texture; the plain living-entity render state gives the model no data of its own.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelstari_bismuth;
import net.mcreator.petsdun.entity.StariBismuthEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StariBismuthRenderer extends MobRenderer<StariBismuthEntity, LivingEntityRenderState, Modelstari_bismuth> {
	public StariBismuthRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the Modelstari_bismuth layer already registered under LAYER_LOCATION.
		super(context, new Modelstari_bismuth(context.bakeLayer(Modelstari_bismuth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is ignored, so every bismuth stari uses this texture.
		return ResourceLocation.parse("pets_dun:textures/entities/stari_bismuth.png");
	}
}
