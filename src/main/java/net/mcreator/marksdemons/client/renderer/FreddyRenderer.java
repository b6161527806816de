/*
 * Client-side renderer that draws FreddyEntity with the shared custom model and one fixed skin,
 * and adds no extra layers.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.client.model.Modelcustom_model;
import net.mcreator.marksdemons.entity.FreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreddyRenderer extends MobRenderer<FreddyEntity, Modelcustom_model<FreddyEntity>> {
	public FreddyRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelcustom_model.LAYER_LOCATION and casts a shadow with a radius
		// of 0.5f.
		super(context, new Modelcustom_model<FreddyEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FreddyEntity entity) {
		// Every instance uses this same texture, and entity state is ignored.
		return new ResourceLocation("marks_demons:textures/entities/fnaf_hd_freddy_fazbear_foxygamer87_skins.png");
	}
}
