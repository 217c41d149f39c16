/*
 * Draws each StariBusinessEntity with the Modelstari model and a 0.5-block shadow. It uses the
 * stock living-entity render state because nothing beyond the shared living fields is read.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelstari;
import net.mcreator.petsdun.entity.StariBusinessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StariBusinessRenderer extends MobRenderer<StariBusinessEntity, LivingEntityRenderState, Modelstari> {
	public StariBusinessRenderer(EntityRendererProvider.Context context) {
		// bakeLayer fails if Modelstari.LAYER_LOCATION has no registered layer definition, so that
		// layer must be registered before renderers are built.
		super(context, new Modelstari(context.bakeLayer(Modelstari.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pets_dun:textures/entities/stari_business.png");
	}
}
