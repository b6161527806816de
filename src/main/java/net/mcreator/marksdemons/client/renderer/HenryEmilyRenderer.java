/*
 * Client-side renderer that draws HenryEmilyEntity with the shared custom model and a single fixed
 * skin, with no additional layers.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.client.model.Modelcustom_model;
import net.mcreator.marksdemons.entity.HenryEmilyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HenryEmilyRenderer extends MobRenderer<HenryEmilyEntity, Modelcustom_model<HenryEmilyEntity>> {
	public HenryEmilyRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked parts at Modelcustom_model.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modelcustom_model<HenryEmilyEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HenryEmilyEntity entity) {
		// Returns one fixed texture for all instances without reading the entity.
		return new ResourceLocation("marks_demons:textures/entities/old_henry_cassette_man_ffps_fnaf_6.png");
	}
}
