/*
 * Draws MagicalNoteYellowEntity with the baked Modelmagical_note, a 0.5-block shadow and one fixed
 * texture; the plain living-entity render state gives the model no data of its own.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelmagical_note;
import net.mcreator.petsdun.entity.MagicalNoteYellowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MagicalNoteYellowRenderer extends MobRenderer<MagicalNoteYellowEntity, LivingEntityRenderState, Modelmagical_note> {
	public MagicalNoteYellowRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the Modelmagical_note layer already registered under LAYER_LOCATION.
		super(context, new Modelmagical_note(context.bakeLayer(Modelmagical_note.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is ignored, so every yellow note entity uses this yellow texture.
		return ResourceLocation.parse("pets_dun:textures/entities/magical_note_yellow.png");
	}
}
