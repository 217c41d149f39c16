/*
 * Renders the heart pet with its own baked model, a 0.6f shadow and one texture. Per frame the
 * renderer supplies a plain living-entity state, lets the superclass fill it from the entity, and
 * then keeps a reference to that entity.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modeloorbie_heart;
import net.mcreator.petsdun.entity.OorbieHeartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OorbieHeartRenderer extends MobRenderer<OorbieHeartEntity, LivingEntityRenderState, Modeloorbie_heart> {
	private OorbieHeartEntity entity = null;

	public OorbieHeartRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloorbie_heart(context.bakeLayer(Modeloorbie_heart.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OorbieHeartEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is parsed on every call and does not vary with the state.
		return ResourceLocation.parse("pets_dun:textures/entities/oorbie_heart.png");
	}
}
