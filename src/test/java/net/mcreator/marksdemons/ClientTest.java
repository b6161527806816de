/*
 * Client-side checks that load the mod through ModLoader and then inspect the loader's entity
 * renderers and the baked custom model.
 */
package net.mcreator.marksdemons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.marksdemons.client.model.Modelcustom_model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientTest {
	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasARendererAndEachMobRendererTheTextureItsFileNames() throws Exception {
		// Maps each mob id path to the texture file its renderer must return; several ids share a
		// file. The fireball has no entry because its renderer is skipped below.
		Map<String, String> textures = Map.of("herobrine", "herobrine1.png", "herobrine_stage", "herobrine1.png", "entity_303", "entity_303.png", "jeff_the_killer",
				"2022_06_29_jeff-the-killer-20496250.png", "henry_emily", "old_henry_cassette_man_ffps_fnaf_6.png", "freddy",
				"fnaf_hd_freddy_fazbear_foxygamer87_skins.png", "entity_303troll_1", "entity_303.png", "evil_notch", "78f7a93d18af525e.png", "evil_notch_lost",
				"bcc29af696cb680f.png", "tom", "738d04f781dc9c3a.png");
		Map<?, EntityRenderer<?>> renderers = ModLoader.load().renderers;
		// The renderer count must equal the number of registered types, and the loop then requires
		// a non-null renderer for each type.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getKeys().size(), renderers.size());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id));
			assertNotNull(renderer, id.toString());
			// The fireball's renderer only has to exist; its texture and model are not checked.
			if (id.m_135815_().equals("projectile_fireball"))
				continue;
			// The texture is requested with a null entity, so every renderer under test must
			// return a fixed texture.
			ResourceLocation texture = renderer.m_5478_(null);
			assertEquals(new ResourceLocation("marks_demons", "textures/entities/" + textures.get(id.m_135815_())), texture);
			// Checks that the file is actually on the classpath under assets/marks_demons, not
			// only that the id is right.
			assertNotNull(getClass().getResource("/assets/marks_demons/" + texture.m_135815_()), texture.toString());
			// Every mob except tom must draw with Modelcustom_model.
			if (!id.m_135815_().equals("tom"))
				assertInstanceOf(Modelcustom_model.class, ((MobRenderer<?, ?>) renderer).getModel(), id.toString());
		}
	}

	@Test
	void theCustomModelBakesToSixPartsThatTurnTheHeadAndSwingTheLimbs() throws Exception {
		// Bakes the layer registered under Modelcustom_model.LAYER_LOCATION from the loader; the
		// root must have exactly six children.
		ModelPart root = ModLoader.load().layers.get(Modelcustom_model.LAYER_LOCATION).bakeRoot();
		assertEquals(6, root.children.size());
		Modelcustom_model<Entity> model = new Modelcustom_model<>(root);
		// With the last two arguments 90 and -45, the expected head angles are pi/2 and -pi/4,
		// which are those degrees in radians; the arm and leg angles are the fixed values the
		// model must produce for the inputs 0, 1 and 0.
		model.m_6973_(null, 0, 1, 0, 90, -45);
		assertArrayEquals(new float[]{(float) Math.PI / 2, (float) -Math.PI / 4, -1, 1, 1.4f, -1.4f}, new float[]{model.head.f_104204_, model.head.f_104203_,
				model.right_arm.f_104203_, model.left_arm.f_104203_, model.right_leg.f_104203_, model.left_leg.f_104203_}, 1e-5f);
	}
}
