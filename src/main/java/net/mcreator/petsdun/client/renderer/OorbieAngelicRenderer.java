/*
 * Draws OorbieAngelicEntity with the baked Modeloorbie_heavenly, a 0.6-block shadow and one fixed
 * texture; the plain living-entity render state gives the model no data of its own.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modeloorbie_heavenly;
import net.mcreator.petsdun.entity.OorbieAngelicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OorbieAngelicRenderer extends MobRenderer<OorbieAngelicEntity, LivingEntityRenderState, Modeloorbie_heavenly> {
	public OorbieAngelicRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the Modeloorbie_heavenly layer already registered under LAYER_LOCATION.
		super(context, new Modeloorbie_heavenly(context.bakeLayer(Modeloorbie_heavenly.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is ignored, so every angelic oorbie uses this texture.
		return ResourceLocation.parse("pets_dun:textures/entities/oorbie_angelic.png");
	}
}
