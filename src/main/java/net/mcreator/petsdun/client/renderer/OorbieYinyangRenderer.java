/*
 * Draws OorbieYinyangEntity with the baked Modeloorbie_yinyang, a 0.6-block shadow and one fixed
 * texture; the plain living-entity render state gives the model no data of its own.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modeloorbie_yinyang;
import net.mcreator.petsdun.entity.OorbieYinyangEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OorbieYinyangRenderer extends MobRenderer<OorbieYinyangEntity, LivingEntityRenderState, Modeloorbie_yinyang> {
	public OorbieYinyangRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the Modeloorbie_yinyang layer already registered under LAYER_LOCATION.
		super(context, new Modeloorbie_yinyang(context.bakeLayer(Modeloorbie_yinyang.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is ignored, so every yinyang oorbie uses this texture.
		return ResourceLocation.parse("pets_dun:textures/entities/oorbie_yinyang.png");
	}
}
