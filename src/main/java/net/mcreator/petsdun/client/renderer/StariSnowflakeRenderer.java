/*
 * Renders the snowflake Stari mob with its own Modelstari_snowflake geometry and one fixed
 * texture, using the plain LivingEntityRenderState that MobRenderer fills during extraction and
 * then passes to the model.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelstari_snowflake;
import net.mcreator.petsdun.entity.StariSnowflakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StariSnowflakeRenderer extends MobRenderer<StariSnowflakeEntity, LivingEntityRenderState, Modelstari_snowflake> {
	public StariSnowflakeRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here from its layer location and reused for every snowflake mob;
		// 0.5f sets the shadow radius.
		super(context, new Modelstari_snowflake(context.bakeLayer(Modelstari_snowflake.LAYER_LOCATION)), 0.5f);
	}

	private StariSnowflakeEntity entity = null;

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StariSnowflakeEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Stores the entity after super has filled state; null before the first extraction.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pets_dun:textures/entities/stari_snowflake.png");
	}
}
