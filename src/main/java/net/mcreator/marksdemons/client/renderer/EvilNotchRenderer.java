/*
 * Client-side renderer that draws EvilNotchEntity using the shared custom model and a single fixed
 * skin, with no added layers.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.client.model.Modelcustom_model;
import net.mcreator.marksdemons.entity.EvilNotchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilNotchRenderer extends MobRenderer<EvilNotchEntity, Modelcustom_model<EvilNotchEntity>> {
	public EvilNotchRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the baked parts at Modelcustom_model.LAYER_LOCATION, and 0.5f
		// gives the shadow radius.
		super(context, new Modelcustom_model<EvilNotchEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvilNotchEntity entity) {
		// The texture is constant, so the entity argument goes unused.
		return new ResourceLocation("marks_demons:textures/entities/78f7a93d18af525e.png");
	}
}
