/*
 * Draws ShadelingClawfangEntity with the baked Modelshadeling_clawfang, a 0.5-block shadow and one
 * fixed texture; the plain living-entity render state gives the model no data of its own.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelshadeling_clawfang;
import net.mcreator.petsdun.entity.ShadelingClawfangEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShadelingClawfangRenderer extends MobRenderer<ShadelingClawfangEntity, LivingEntityRenderState, Modelshadeling_clawfang> {
	public ShadelingClawfangRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the Modelshadeling_clawfang layer already registered under
		// LAYER_LOCATION.
		super(context, new Modelshadeling_clawfang(context.bakeLayer(Modelshadeling_clawfang.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is ignored, so every clawfang uses this texture.
		return ResourceLocation.parse("pets_dun:textures/entities/shadeling_clawfang.png");
	}
}
