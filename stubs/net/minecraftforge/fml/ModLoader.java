// Stand-in for Forge's mod loading, with the README's start.
package net.minecraftforge.fml;

import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.*;

public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES);
	private static ModLoader loaded;
	public final String modId;
	public final Object mod;
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final MinecraftServer server = new MinecraftServer();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

	public static synchronized ModLoader load() throws Exception {
		if (loaded == null) loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() throws Exception {
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		modId = id.find() ? id.group(1) : null;
		List<Class<?>> classes = classesBeside(toml);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow().getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Posts a RegisterEvent for just these five registries, where Forge posts one for every
		// registry.
		for (IForgeRegistry<?> registry : REGISTRIES) modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Queued work runs right after the post on this thread, where Forge runs it on the main
		// thread after the parallel setup.
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Renderer events are posted on every run, where Forge posts them only on the client.
		var layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		layers.putAll(LayerDefinitions.createRoots());
		layerEvent.getLayerDefinitions().forEach((location, definition) -> layers.put(location, definition.get()));
		var rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		var context = new EntityRendererProvider.Context(layers);
		rendererEvent.getRenderers().forEach((type, provider) -> renderers.put(type, provider.create(context)));
		ServerLifecycleHooks.handleServerAboutToStart(server);
		VillagerTrades.TRADES.forEach((profession, vanilla) -> {
			trades.put(profession, new TreeMap<>());
			for (int level = 1; level <= 5; level++) trades.get(profession).put(level, new ArrayList<>(List.of(vanilla.getOrDefault(level, new VillagerTrades.ItemListing[0]))));
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades.get(profession), profession));
		});
	}

	private static List<Class<?>> classesBeside(URL toml) throws Exception {
		URI uri = toml.toURI();
		if (uri.getScheme().equals("jar")) FileSystems.newFileSystem(uri, Map.of());
		Path root = Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.map(root::relativize)::iterator) {
				String name = file.toString().replace(file.getFileSystem().getSeparator(), ".");
				if (name.endsWith(".class") && !name.startsWith("module-info"))
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		System.out.println(loader.modId + ": " + loader.mod.getClass().getName());
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(key -> key.m_135827_().equals(loader.modId)).toList();
			System.out.println(registry.getRegistryName() + ": " + ids.size() + " " + ids);
		}
		System.out.println("attributes: " + DefaultAttributes.SUPPLIERS.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		System.out.println("model layers: " + loader.layers.keySet());
		loader.renderers.forEach((type, renderer) -> System.out.println("renderer: " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
		loader.trades.forEach((profession, byLevel) -> System.out.println("trades: " + profession.name() + " " + byLevel.values().stream().map(List::size).toList()));
	}
}
