/*
 * Renders the innocence pet: its model comes from the baked layer, each frame fills a plain
 * living-entity render state through the superclass, and the texture below is applied whatever
 * that state holds. A 0.6f shadow radius is passed to the mob renderer.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modeloorbie_innocence;
import net.mcreator.petsdun.entity.OorbieInnocenceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OorbieInnocenceRenderer extends MobRenderer<OorbieInnocenceEntity, LivingEntityRenderState, Modeloorbie_innocence> {
	private OorbieInnocenceEntity entity = null;

	public OorbieInnocenceRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloorbie_innocence(context.bakeLayer(Modeloorbie_innocence.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OorbieInnocenceEntity entity, LivingEntityRenderState state, float partialTick) {
		// Calling super first copies position, rotation and animation data into the state before
		// the entity is stored.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pets_dun:textures/entities/oorbie_innocence.png");
	}
}
