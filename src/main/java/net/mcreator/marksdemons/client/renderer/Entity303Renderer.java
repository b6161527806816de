/*
 * Client-side renderer that draws Entity303Entity with the shared custom model and a fixed skin,
 * plus an extra eyes layer that uses its own second texture.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.client.model.Modelcustom_model;
import net.mcreator.marksdemons.entity.Entity303Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Entity303Renderer extends MobRenderer<Entity303Entity, Modelcustom_model<Entity303Entity>> {
	public Entity303Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the part tree at Modelcustom_model.LAYER_LOCATION, and 0.5f is
		// the radius of the shadow drawn under the mob.
		super(context, new Modelcustom_model<Entity303Entity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
		// EyesLayer draws the model a second time with the render type returned below, so this
		// texture stays at full brightness even in darkness.
		this.m_115326_(new EyesLayer<Entity303Entity, Modelcustom_model<Entity303Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("marks_demons:textures/entities/ent2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Entity303Entity entity) {
		// Every instance gets the same base texture, because the entity argument is never read.
		return new ResourceLocation("marks_demons:textures/entities/entity_303.png");
	}
}
