/*
 * Entry point that Forge constructs for the marks_demons mod id. It hands the five deferred
 * registers of the init package to the mod event bus, so their entries are created when that bus
 * posts its registration events.
 */
package net.mcreator.marksdemons;

import net.mcreator.marksdemons.init.MarksDemonsModBiomes;
import net.mcreator.marksdemons.init.MarksDemonsModBlocks;
import net.mcreator.marksdemons.init.MarksDemonsModEntities;
import net.mcreator.marksdemons.init.MarksDemonsModItems;
import net.mcreator.marksdemons.init.MarksDemonsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructed by Forge; attaches every register of init/ to the mod event bus.
 */
@Mod("marks_demons")
public class MarksDemonsMod {
	public MarksDemonsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register left out of this list would never have its entries created, and calling get
		// on any of them would then fail.
		MarksDemonsModSounds.REGISTRY.register(bus);
		MarksDemonsModBlocks.REGISTRY.register(bus);
		MarksDemonsModItems.REGISTRY.register(bus);
		MarksDemonsModEntities.REGISTRY.register(bus);
		MarksDemonsModBiomes.REGISTRY.register(bus);
	}
}
