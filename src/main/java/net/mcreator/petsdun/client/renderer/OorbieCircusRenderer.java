/*
 * Draws OorbieCircusEntity with the baked Modeloorbie_moon, a 0.6-block shadow and one fixed
 * texture; the plain living-entity render state gives the model no data of its own.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modeloorbie_moon;
import net.mcreator.petsdun.entity.OorbieCircusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OorbieCircusRenderer extends MobRenderer<OorbieCircusEntity, LivingEntityRenderState, Modeloorbie_moon> {
	public OorbieCircusRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the Modeloorbie_moon layer already registered under LAYER_LOCATION; the
		// texture below, not the model, is circus-specific.
		super(context, new Modeloorbie_moon(context.bakeLayer(Modeloorbie_moon.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is ignored, so every circus oorbie uses this texture.
		return ResourceLocation.parse("pets_dun:textures/entities/oorbie_circus.png");
	}
}
