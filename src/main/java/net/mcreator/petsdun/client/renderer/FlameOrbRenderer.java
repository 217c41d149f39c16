/*
 * Draws FlameOrbEntity with the baked Modelelemental_orb, a 0.5-block shadow and one fixed
 * texture; the plain living-entity render state gives the model no data of its own.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelelemental_orb;
import net.mcreator.petsdun.entity.FlameOrbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FlameOrbRenderer extends MobRenderer<FlameOrbEntity, LivingEntityRenderState, Modelelemental_orb> {
	public FlameOrbRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the Modelelemental_orb layer already registered under LAYER_LOCATION.
		super(context, new Modelelemental_orb(context.bakeLayer(Modelelemental_orb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is ignored, so every flame orb uses this texture.
		return ResourceLocation.parse("pets_dun:textures/entities/flame_orb.png");
	}
}
