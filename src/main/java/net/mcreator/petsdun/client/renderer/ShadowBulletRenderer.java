/*
 * Draws ShadowBulletEntity with the baked Modelelemental_bullets, a 0.5-block shadow and one fixed
 * texture; the plain living-entity render state gives the model no data of its own.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelelemental_bullets;
import net.mcreator.petsdun.entity.ShadowBulletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShadowBulletRenderer extends MobRenderer<ShadowBulletEntity, LivingEntityRenderState, Modelelemental_bullets> {
	public ShadowBulletRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the Modelelemental_bullets layer already registered under
		// LAYER_LOCATION.
		super(context, new Modelelemental_bullets(context.bakeLayer(Modelelemental_bullets.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is ignored, so every shadow bullet uses this texture.
		return ResourceLocation.parse("pets_dun:textures/entities/shadow_bullet.png");
	}
}
