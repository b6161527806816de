/*
 * Client-side renderer for Entity303troll1Entity, built exactly like the Entity303 one: the shared
 * custom model, a fixed base skin, and a glowing eyes overlay with a separate texture.
 */
package net.mcreator.marksdemons.client.renderer;

import net.mcreator.marksdemons.client.model.Modelcustom_model;
import net.mcreator.marksdemons.entity.Entity303troll1Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Entity303troll1Renderer extends MobRenderer<Entity303troll1Entity, Modelcustom_model<Entity303troll1Entity>> {
	public Entity303troll1Renderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelcustom_model.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new Modelcustom_model<Entity303troll1Entity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
		// This extra layer redraws the model with the eyes render type, so its texture ignores
		// world lighting.
		this.m_115326_(new EyesLayer<Entity303troll1Entity, Modelcustom_model<Entity303troll1Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("marks_demons:textures/entities/ent2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Entity303troll1Entity entity) {
		// The texture is fixed for every instance and does not depend on entity state.
		return new ResourceLocation("marks_demons:textures/entities/entity_303.png");
	}
}
