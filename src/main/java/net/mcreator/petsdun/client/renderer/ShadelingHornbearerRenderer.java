/*
 * Draws ShadelingHornbearerEntity with the baked Modelshadeling_hornbearer_monster, a 0.5-block
 * shadow and one fixed texture; the plain living-entity render state gives the model no data of
 * its own.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelshadeling_hornbearer_monster;
import net.mcreator.petsdun.entity.ShadelingHornbearerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShadelingHornbearerRenderer extends MobRenderer<ShadelingHornbearerEntity, LivingEntityRenderState, Modelshadeling_hornbearer_monster> {
	public ShadelingHornbearerRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the Modelshadeling_hornbearer_monster layer already registered under
		// LAYER_LOCATION.
		super(context, new Modelshadeling_hornbearer_monster(context.bakeLayer(Modelshadeling_hornbearer_monster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is ignored, so every hornbearer uses this texture.
		return ResourceLocation.parse("pets_dun:textures/entities/shadeling_hornbearer.png");
	}
}
