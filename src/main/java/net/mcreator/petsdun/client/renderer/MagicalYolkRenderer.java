/*
 * Draws MagicalYolkEntity with the baked Modelmagical_yolk, a 0.5-block shadow and one fixed
 * texture; the plain living-entity render state gives the model no data of its own.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelmagical_yolk;
import net.mcreator.petsdun.entity.MagicalYolkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MagicalYolkRenderer extends MobRenderer<MagicalYolkEntity, LivingEntityRenderState, Modelmagical_yolk> {
	public MagicalYolkRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the Modelmagical_yolk layer already registered under LAYER_LOCATION.
		super(context, new Modelmagical_yolk(context.bakeLayer(Modelmagical_yolk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is ignored, so every magical yolk uses this texture.
		return ResourceLocation.parse("pets_dun:textures/entities/magical_yolk.png");
	}
}
