/*
 * Renders the sun pet with its baked model, one fixed texture and a 0.6f shadow. A base
 * living-entity state is created and filled by the superclass each frame, and the model reads its
 * pose from that state.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modeloorbie_sun;
import net.mcreator.petsdun.entity.OorbieSunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OorbieSunRenderer extends MobRenderer<OorbieSunEntity, LivingEntityRenderState, Modeloorbie_sun> {
	private OorbieSunEntity entity = null;

	public OorbieSunRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloorbie_sun(context.bakeLayer(Modeloorbie_sun.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OorbieSunEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed on each call; the state argument does not affect the result, so all sun pets
		// share this skin.
		return ResourceLocation.parse("pets_dun:textures/entities/oorbie_sun.png");
	}
}
