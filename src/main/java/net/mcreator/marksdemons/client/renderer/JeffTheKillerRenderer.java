/*
 * Client-side renderer that draws JeffTheKillerEntity with the shared custom model and one fixed
 * skin, without any extra render layers.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.client.model.Modelcustom_model;
import net.mcreator.marksdemons.entity.JeffTheKillerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JeffTheKillerRenderer extends MobRenderer<JeffTheKillerEntity, Modelcustom_model<JeffTheKillerEntity>> {
	public JeffTheKillerRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelcustom_model.LAYER_LOCATION, and 0.5f is the radius of the
		// shadow beneath it.
		super(context, new Modelcustom_model<JeffTheKillerEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JeffTheKillerEntity entity) {
		// Every instance gets this one texture, and the entity argument is unused.
		return new ResourceLocation("marks_demons:textures/entities/2022_06_29_jeff-the-killer-20496250.png");
	}
}
