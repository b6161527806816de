/*
 * Checks that one load registers the mod under its id with the expected number of entries in each
 * of five registries, and that every RegistryObject field in the init classes resolves to a value.
 */
package net.mcreator.marksdemons;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.marksdemons.init.MarksDemonsModBiomes;
import net.mcreator.marksdemons.init.MarksDemonsModBlocks;
import net.mcreator.marksdemons.init.MarksDemonsModEntities;
import net.mcreator.marksdemons.init.MarksDemonsModItems;
import net.mcreator.marksdemons.init.MarksDemonsModSounds;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoaderTest {
	@Test
	void loadingRegistersEveryEntryOfTheMod() throws Exception {
		ModLoader loader = ModLoader.load();
		assertEquals("marks_demons", loader.modId);
		// Only ids in the marks_demons namespace are counted, so entries from other namespaces do
		// not affect these numbers.
		Map<IForgeRegistry<?>, Long> expected = Map.of(ForgeRegistries.SOUND_EVENTS, 30L, ForgeRegistries.BLOCKS, 3L, ForgeRegistries.ITEMS, 31L,
				ForgeRegistries.ENTITY_TYPES, 11L, ForgeRegistries.BIOMES, 2L);
		// The registry name is the failure message, so a wrong count shows which registry is off.
		expected.forEach((registry, count) -> assertEquals(count,
				registry.getKeys().stream().filter(id -> id.m_135827_().equals("marks_demons")).count(), registry.getRegistryName().toString()));
		// getFields yields public fields and field.get(null) reads them statically; any field that
		// holds no RegistryObject is skipped.
		for (Class<?> init : new Class<?>[]{MarksDemonsModSounds.class, MarksDemonsModBlocks.class, MarksDemonsModItems.class, MarksDemonsModEntities.class,
				MarksDemonsModBiomes.class})
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertNotNull(entry.get(), field.getName());
	}
}
