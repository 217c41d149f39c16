/*
 * Draws OorbieCandyWrappedEntity with Modeloorbie_candy_wrapped, whose layer is an empty mesh, so
 * of the model only the 0.6-block shadow shows; the render state is the plain living-entity kind.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modeloorbie_candy_wrapped;
import net.mcreator.petsdun.entity.OorbieCandyWrappedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OorbieCandyWrappedRenderer extends MobRenderer<OorbieCandyWrappedEntity, LivingEntityRenderState, Modeloorbie_candy_wrapped> {
	public OorbieCandyWrappedRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs that model's layer registered under its LAYER_LOCATION first.
		super(context, new Modeloorbie_candy_wrapped(context.bakeLayer(Modeloorbie_candy_wrapped.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returned for every state, though the empty mesh has no faces to carry it.
		return ResourceLocation.parse("pets_dun:textures/entities/oorbie_candy_wrapped.png");
	}
}
