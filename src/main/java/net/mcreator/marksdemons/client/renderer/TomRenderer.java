/*
 * Client-side renderer that draws TomEntity as a stock humanoid body, with an armor layer so that
 * any armor it wears is drawn over the body.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.entity.TomEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TomRenderer extends HumanoidMobRenderer<TomEntity, HumanoidModel<TomEntity>> {
	public TomRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from a stock humanoid layer, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes the inner armor model first and the outer armor model second,
		// and each is baked from its own stock layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TomEntity entity) {
		// Uses one fixed skin for every instance.
		return new ResourceLocation("marks_demons:textures/entities/738d04f781dc9c3a.png");
	}
}
