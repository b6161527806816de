/*
 * Holds the deferred block registry for the "marks_demons" namespace with three block entries.
 * MarksDemonsModItems reads BLACK_N_WHITE_TILE to build its matching block item.
 */
package net.mcreator.marksdemons.init;

import net.mcreator.marksdemons.block.AetherPortalBlock;
import net.mcreator.marksdemons.block.BetweenTimesPortalBlock;
import net.mcreator.marksdemons.block.BlackNWhiteTileBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarksDemonsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "marks_demons");
	/**
	 * Each lambda builds a fresh block instance only when Forge runs the supplier. Calling get()
	 * on these fields before block registration has filled them fails.
	 */
	public static final RegistryObject<Block> BLACK_N_WHITE_TILE = REGISTRY.register("black_n_white_tile", () -> new BlackNWhiteTileBlock());
	public static final RegistryObject<Block> AETHER_PORTAL = REGISTRY.register("aether_portal", () -> new AetherPortalBlock());
	public static final RegistryObject<Block> BETWEEN_TIMES_PORTAL = REGISTRY.register("between_times_portal", () -> new BetweenTimesPortalBlock());
}
