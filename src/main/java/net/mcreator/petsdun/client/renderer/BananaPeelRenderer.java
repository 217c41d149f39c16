/*
 * Draws BananaPeelEntity with the baked Modelbanana_peel, a 0.5-block shadow and one fixed
 * texture; the plain living-entity render state gives the model no data of its own.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelbanana_peel;
import net.mcreator.petsdun.entity.BananaPeelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BananaPeelRenderer extends MobRenderer<BananaPeelEntity, LivingEntityRenderState, Modelbanana_peel> {
	public BananaPeelRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the Modelbanana_peel layer already registered under LAYER_LOCATION.
		super(context, new Modelbanana_peel(context.bakeLayer(Modelbanana_peel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is ignored, so every banana peel uses this texture.
		return ResourceLocation.parse("pets_dun:textures/entities/banana_peel.png");
	}
}
