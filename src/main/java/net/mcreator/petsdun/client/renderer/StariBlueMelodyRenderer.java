/*
 * Draws StariBlueMelodyEntity with the baked Modelstari_blue_melody, a 0.5-block shadow and one
 * fixed texture; the plain living-entity render state gives the model no data of its own.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelstari_blue_melody;
import net.mcreator.petsdun.entity.StariBlueMelodyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StariBlueMelodyRenderer extends MobRenderer<StariBlueMelodyEntity, LivingEntityRenderState, Modelstari_blue_melody> {
	public StariBlueMelodyRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the Modelstari_blue_melody layer already registered under
		// LAYER_LOCATION.
		super(context, new Modelstari_blue_melody(context.bakeLayer(Modelstari_blue_melody.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is ignored, so every blue melody stari uses this texture.
		return ResourceLocation.parse("pets_dun:textures/entities/stari_blue_melody.png");
	}
}
