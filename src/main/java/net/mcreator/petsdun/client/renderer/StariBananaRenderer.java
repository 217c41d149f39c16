/*
 * Draws StariBananaEntity with the baked Modelstari_banana, a 0.5-block shadow and one fixed
 * texture; the plain living-entity render state gives the model no data of its own.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelstari_banana;
import net.mcreator.petsdun.entity.StariBananaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StariBananaRenderer extends MobRenderer<StariBananaEntity, LivingEntityRenderState, Modelstari_banana> {
	public StariBananaRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the Modelstari_banana layer already registered under LAYER_LOCATION.
		super(context, new Modelstari_banana(context.bakeLayer(Modelstari_banana.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is ignored, so every banana stari uses this texture.
		return ResourceLocation.parse("pets_dun:textures/entities/stari_banana.png");
	}
}
