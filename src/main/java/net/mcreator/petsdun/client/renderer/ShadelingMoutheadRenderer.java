/*
 * Draws ShadelingMoutheadEntity with the baked Modelshadeling_mouthhead, a 0.5-block shadow and
 * one fixed texture; the plain living-entity render state gives the model no data of its own.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelshadeling_mouthhead;
import net.mcreator.petsdun.entity.ShadelingMoutheadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShadelingMoutheadRenderer extends MobRenderer<ShadelingMoutheadEntity, LivingEntityRenderState, Modelshadeling_mouthhead> {
	public ShadelingMoutheadRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the Modelshadeling_mouthhead layer already registered under
		// LAYER_LOCATION.
		super(context, new Modelshadeling_mouthhead(context.bakeLayer(Modelshadeling_mouthhead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is ignored; this path is spelled mouthead, unlike the model class.
		return ResourceLocation.parse("pets_dun:textures/entities/shadeling_mouthead.png");
	}
}
