// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<? super T> registry;
	RegistryObject(ResourceLocation name, IForgeRegistry<? super T> registry) { this.name = name; this.registry = registry; }
	public ResourceLocation getId() { return name; }
	@SuppressWarnings("unchecked")
	@Override
	public T get() { return Objects.requireNonNull((T) registry.getValue(name), () -> "Registry Object not present: " + name); }
}
