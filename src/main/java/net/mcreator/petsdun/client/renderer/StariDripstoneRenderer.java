/*
 * Renders StariDripstoneEntity through the Modelstari_dripstone model with a 0.5 shadow radius and
 * a single texture for every instance.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelstari_dripstone;
import net.mcreator.petsdun.entity.StariDripstoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StariDripstoneRenderer extends MobRenderer<StariDripstoneEntity, LivingEntityRenderState, Modelstari_dripstone> {
	public StariDripstoneRenderer(EntityRendererProvider.Context context) {
		// The baked layer must already exist under Modelstari_dripstone.LAYER_LOCATION when this
		// renderer is constructed.
		super(context, new Modelstari_dripstone(context.bakeLayer(Modelstari_dripstone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is ignored, so health, pose or any other state never switches the
		// texture.
		return ResourceLocation.parse("pets_dun:textures/entities/stari_dripstone.png");
	}
}
