// Stand-in for the host: loads the mod beside META-INF/mods.toml as Forge does on a client, then starts its integrated server.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader loaded;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public MinecraftServer server;

	// Loads the mod once; every later call returns the same loaded game.
	public static synchronized ModLoader load() throws Exception {
		if (loaded == null) {
			ModLoader loader = new ModLoader();
			loader.run();
			loaded = loader;
		}
		return loaded;
	}

	private void run() throws Exception {
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		Path manifest = Path.of(classLoader.getResource("META-INF/mods.toml").toURI());
		Path root = manifest.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, classLoader));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		String toml = Files.readString(manifest);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				String modId = type.getAnnotation(Mod.class).value();
				// A plain text match: a declaration written with spaces around the equals sign is
				// not found here, though Forge parses the TOML.
				if (!toml.contains("modId=\"" + modId + "\""))
					throw new IllegalStateException("mods.toml does not declare " + modId);
				type.getConstructor().newInstance();
			}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName(), true, classLoader));
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		dispatch(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		dispatch(modBus, new InterModEnqueueEvent());
		EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderersEvent);
		// Every renderer is built at once with an empty context here; the game builds them on
		// resource reload with a filled context.
		renderersEvent.providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(itemColors));
		dispatch(modBus, new FMLClientSetupEvent());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabs.put(tab, event.getEntries());
		}
		server = new MinecraftServer();
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		// Posts on the calling thread, then runs queued work; Forge may run mod handlers in
		// parallel before the queued work.
		bus.post(event);
		event.runQueuedWork();
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			System.out.println(registry + ": " + registry.getKeys().size());
		loader.tabs.forEach((tab, entries) -> System.out.println("tab " + tab.m_135782_().m_135815_() + ": "
				+ entries.stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).toList()));
		System.out.println("game rules: " + loader.server.m_129900_());
		System.out.println("dimensions: " + loader.server.m_129785_());
	}
}
