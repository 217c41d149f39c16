/*
 * Renders the raindrop pet: a model baked once from its layer, a shadow of radius 0.6f and one
 * texture for every instance. Each frame the superclass populates a plain living-entity state from
 * the entity, and the model is posed from it.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modeloorbie_raindrop;
import net.mcreator.petsdun.entity.OorbieRaindropEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OorbieRaindropRenderer extends MobRenderer<OorbieRaindropEntity, LivingEntityRenderState, Modeloorbie_raindrop> {
	private OorbieRaindropEntity entity = null;

	public OorbieRaindropRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloorbie_raindrop(context.bakeLayer(Modeloorbie_raindrop.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OorbieRaindropEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Changing this path changes the skin of every raindrop pet, since the state is not
		// consulted.
		return ResourceLocation.parse("pets_dun:textures/entities/oorbie_raindrop.png");
	}
}
