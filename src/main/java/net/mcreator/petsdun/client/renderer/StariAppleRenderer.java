/*
 * Draws StariAppleEntity with the baked Modelstari_apple, a 0.5-block shadow and one fixed
 * texture; the plain living-entity render state gives the model no data of its own.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelstari_apple;
import net.mcreator.petsdun.entity.StariAppleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StariAppleRenderer extends MobRenderer<StariAppleEntity, LivingEntityRenderState, Modelstari_apple> {
	public StariAppleRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the Modelstari_apple layer already registered under LAYER_LOCATION.
		super(context, new Modelstari_apple(context.bakeLayer(Modelstari_apple.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is ignored, so every apple stari uses this texture.
		return ResourceLocation.parse("pets_dun:textures/entities/stari_apple.png");
	}
}
