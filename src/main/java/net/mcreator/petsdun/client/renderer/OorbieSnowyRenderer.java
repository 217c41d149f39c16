/*
 * Renders the snowy pet: the model is baked once from its layer, a base living-entity state is
 * created and populated by the superclass each frame, and the texture below skins the posed model
 * with a 0.6f shadow beneath it.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modeloorbie_snowy;
import net.mcreator.petsdun.entity.OorbieSnowyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OorbieSnowyRenderer extends MobRenderer<OorbieSnowyEntity, LivingEntityRenderState, Modeloorbie_snowy> {
	private OorbieSnowyEntity entity = null;

	public OorbieSnowyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloorbie_snowy(context.bakeLayer(Modeloorbie_snowy.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OorbieSnowyEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not read, so every snowy pet looks the same whatever its condition.
		return ResourceLocation.parse("pets_dun:textures/entities/oorbie_snowy.png");
	}
}
