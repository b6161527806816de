// Stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.*;

/**
 * Lacks Forge's register and getRegistryKey methods; listeners can only read the registry.
 */
public class RegisterEvent extends Event {
	private final IForgeRegistry<?> forgeRegistry;
	public RegisterEvent(IForgeRegistry<?> forgeRegistry) { this.forgeRegistry = forgeRegistry; }
	public IForgeRegistry<?> getForgeRegistry() { return forgeRegistry; }
}
