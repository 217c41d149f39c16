package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelstari_yolk;
import net.mcreator.petsdun.entity.StariYolkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders with its own yolk model and a 0.5 block shadow, and adds no layers.
 */
public class StariYolkRenderer extends MobRenderer<StariYolkEntity, LivingEntityRenderState, Modelstari_yolk> {
	public StariYolkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstari_yolk(context.bakeLayer(Modelstari_yolk.LAYER_LOCATION)), 0.5f);
	}

	private StariYolkEntity entity = null;

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StariYolkEntity entity, LivingEntityRenderState state, float tickDelta) {
		// super fills the living-entity state the model animates from, so it must run first.
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed on every call. The file must exist with this exact lowercase name.
		return ResourceLocation.parse("pets_dun:textures/entities/stari_yolk.png");
	}
}
