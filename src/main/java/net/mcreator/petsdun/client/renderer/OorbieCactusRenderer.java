/*
 * Draws OorbieCactusEntity with the baked Modeloorbie_cactus, a 0.6-block shadow and one fixed
 * texture; the plain living-entity render state gives the model no data of its own.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modeloorbie_cactus;
import net.mcreator.petsdun.entity.OorbieCactusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OorbieCactusRenderer extends MobRenderer<OorbieCactusEntity, LivingEntityRenderState, Modeloorbie_cactus> {
	public OorbieCactusRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the Modeloorbie_cactus layer already registered under LAYER_LOCATION.
		super(context, new Modeloorbie_cactus(context.bakeLayer(Modeloorbie_cactus.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is ignored, so every cactus oorbie uses this texture.
		return ResourceLocation.parse("pets_dun:textures/entities/oorbie_cactus.png");
	}
}
