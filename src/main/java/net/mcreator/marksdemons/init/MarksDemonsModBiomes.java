/*
 * Declares the mod's two biome registry entries, whose Biome objects are only built when Forge
 * calls each createBiome supplier during biome registration.
 */
package net.mcreator.marksdemons.init;

import net.mcreator.marksdemons.world.biome.BarrenBiome;
import net.mcreator.marksdemons.world.biome.TheGlumsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarksDemonsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "marks_demons");
	/**
	 * The method reference is used as a Supplier, so no Biome exists until registration time; the
	 * field stays empty until then.
	 */
	public static final RegistryObject<Biome> BARREN = REGISTRY.register("barren", BarrenBiome::createBiome);
	public static final RegistryObject<Biome> THE_GLUMS = REGISTRY.register("the_glums", TheGlumsBiome::createBiome);
}
