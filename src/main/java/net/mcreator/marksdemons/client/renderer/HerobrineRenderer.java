/*
 * Client-side renderer that draws HerobrineEntity with the shared custom model and a base skin,
 * and adds a glowing eyes layer whose texture differs from the base one.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.client.model.Modelcustom_model;
import net.mcreator.marksdemons.entity.HerobrineEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineRenderer extends MobRenderer<HerobrineEntity, Modelcustom_model<HerobrineEntity>> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelcustom_model.LAYER_LOCATION, and 0.5f sets the shadow radius
		// under the mob.
		super(context, new Modelcustom_model<HerobrineEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
		// EyesLayer redraws the model with the eyes render type built from this texture, so that
		// texture shows at full brightness regardless of light level.
		this.m_115326_(new EyesLayer<HerobrineEntity, Modelcustom_model<HerobrineEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("marks_demons:textures/entities/waaaabjru5erkjggg.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HerobrineEntity entity) {
		// Base skin, the same for every instance, since the entity argument is not consulted.
		return new ResourceLocation("marks_demons:textures/entities/herobrine1.png");
	}
}
