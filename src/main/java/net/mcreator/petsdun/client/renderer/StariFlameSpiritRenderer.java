/*
 * Renders StariFlameSpiritEntity with the Modelstari_flame_spirit model, a 0.5 shadow radius and
 * the plain LivingEntityRenderState, since no extra per-entity data is extracted.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelstari_flame_spirit;
import net.mcreator.petsdun.entity.StariFlameSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StariFlameSpiritRenderer extends MobRenderer<StariFlameSpiritEntity, LivingEntityRenderState, Modelstari_flame_spirit> {
	public StariFlameSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstari_flame_spirit(context.bakeLayer(Modelstari_flame_spirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Resolves to assets/pets_dun/textures/entities/stari_flame_spirit.png. The namespace
		// before the colon selects the pets_dun asset folder, and an absent file shows the
		// placeholder texture.
		return ResourceLocation.parse("pets_dun:textures/entities/stari_flame_spirit.png");
	}
}
