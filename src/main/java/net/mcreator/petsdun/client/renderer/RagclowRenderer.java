/*
 * Draws RagclowEntity with the baked Modelragclown, a 0.5-block shadow and one fixed texture; the
 * plain living-entity render state gives the model no data of its own.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelragclown;
import net.mcreator.petsdun.entity.RagclowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RagclowRenderer extends MobRenderer<RagclowEntity, LivingEntityRenderState, Modelragclown> {
	public RagclowRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the Modelragclown layer already registered under LAYER_LOCATION.
		super(context, new Modelragclown(context.bakeLayer(Modelragclown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is ignored, so every Ragclow uses this texture.
		return ResourceLocation.parse("pets_dun:textures/entities/ragclow.png");
	}
}
