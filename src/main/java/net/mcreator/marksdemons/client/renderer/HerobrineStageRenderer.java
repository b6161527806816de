/*
 * Client-side renderer for HerobrineStageEntity, set up the same way as the Herobrine renderer:
 * the shared custom model, the same base skin, and the same glowing eyes texture drawn as a second
 * layer.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.client.model.Modelcustom_model;
import net.mcreator.marksdemons.entity.HerobrineStageEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineStageRenderer extends MobRenderer<HerobrineStageEntity, Modelcustom_model<HerobrineStageEntity>> {
	public HerobrineStageRenderer(EntityRendererProvider.Context context) {
		// Uses the part tree baked at Modelcustom_model.LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new Modelcustom_model<HerobrineStageEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
		// The added layer draws the model again with the eyes render type, which keeps this
		// texture lit even in dark areas.
		this.m_115326_(new EyesLayer<HerobrineStageEntity, Modelcustom_model<HerobrineStageEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("marks_demons:textures/entities/waaaabjru5erkjggg.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HerobrineStageEntity entity) {
		// A fixed texture for all instances, so nothing here depends on entity state.
		return new ResourceLocation("marks_demons:textures/entities/herobrine1.png");
	}
}
