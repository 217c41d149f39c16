/*
 * Renders the unicorn pet from a model baked once from its layer, a shadow of radius 0.6f and one
 * texture. Each frame the superclass copies entity data into a plain living-entity state, which
 * alone drives the pose.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modeloorbie_unicorn;
import net.mcreator.petsdun.entity.OorbieUnicornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OorbieUnicornRenderer extends MobRenderer<OorbieUnicornEntity, LivingEntityRenderState, Modeloorbie_unicorn> {
	private OorbieUnicornEntity entity = null;

	public OorbieUnicornRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloorbie_unicorn(context.bakeLayer(Modeloorbie_unicorn.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OorbieUnicornEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The entity is kept after the state is filled, overwriting whatever was stored for the
		// previous entity drawn.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pets_dun:textures/entities/oorbie_unicorn.png");
	}
}
