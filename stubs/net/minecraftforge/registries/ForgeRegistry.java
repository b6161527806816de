// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	ForgeRegistry(ResourceLocation name) { this.name = name; }
	public ResourceLocation getRegistryName() { return name; }
	public void register(ResourceLocation key, V value) {
		if (values.containsKey(key) || keys.containsKey(value)) throw new IllegalArgumentException("Duplicate registration of " + key + " in " + name);
		values.put(key, value);
		keys.put(value, key);
	}
	/**
	 * Gives null for an unknown key, where Forge's defaulted registries such as items return their
	 * default.
	 */
	public V getValue(ResourceLocation key) { return values.get(key); }
	public ResourceLocation getKey(V value) { return keys.get(value); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
}
