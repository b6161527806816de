/*
 * Client-side renderer that draws EvilNotchLostEntity with the shared custom model and one fixed
 * skin, with no extra layers.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.client.model.Modelcustom_model;
import net.mcreator.marksdemons.entity.EvilNotchLostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilNotchLostRenderer extends MobRenderer<EvilNotchLostEntity, Modelcustom_model<EvilNotchLostEntity>> {
	public EvilNotchLostRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelcustom_model.LAYER_LOCATION, and 0.5f is the shadow radius
		// under the mob.
		super(context, new Modelcustom_model<EvilNotchLostEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvilNotchLostEntity entity) {
		// Returns the same texture for every instance, whatever the entity's state.
		return new ResourceLocation("marks_demons:textures/entities/bcc29af696cb680f.png");
	}
}
