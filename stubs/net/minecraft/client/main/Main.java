// Stand-in for the Minecraft client with its mod loader: finds and starts the mod, fires the start-up events, prints what loaded.
package net.minecraft.client.main;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static final Map<ResourceKey<? extends Registry<?>>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static boolean booted;

	public static void main(String[] args) throws Exception {
		boot();
		REGISTRIES.forEach((key, registry) -> System.out.println(key.location().getPath() + ": " + registry.keySet().size()));
		System.out.println("entity renderers: " + Minecraft.getInstance().getEntityRenderDispatcher().renderers.size());
		System.out.println("menu screens: " + BuiltInRegistries.MENU.keySet().stream().filter(id -> MenuScreens.getConstructor(BuiltInRegistries.MENU.getValue(id)) != null).count());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println("tab contents: " + tab.getDisplayItems().size());
		TAB_CONTENTS.forEach((key, items) -> System.out.println(key.location().getPath() + " tab additions: " + items.size()));
	}

	public static synchronized void boot() throws Exception {
		if (booted)
			return;
		booted = true;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		Class<?> modClass = null;
		for (Class<?> type : findClasses()) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only mod-bus subscribers for the client side are registered; NeoForge also registers
			// game-bus subscribers on its game event bus.
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		// The mod's constructor must take the event bus alone; NeoForge can also pass the mod
		// container and the side.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		REGISTRIES.put(Registries.SOUND_EVENT, BuiltInRegistries.SOUND_EVENT);
		REGISTRIES.put(Registries.MOB_EFFECT, BuiltInRegistries.MOB_EFFECT);
		REGISTRIES.put(Registries.BLOCK, BuiltInRegistries.BLOCK);
		REGISTRIES.put(Registries.ENTITY_TYPE, BuiltInRegistries.ENTITY_TYPE);
		REGISTRIES.put(Registries.ITEM, BuiltInRegistries.ITEM);
		REGISTRIES.put(Registries.POTION, BuiltInRegistries.POTION);
		REGISTRIES.put(Registries.MENU, BuiltInRegistries.MENU);
		REGISTRIES.put(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB);
		REGISTRIES.forEach((key, registry) -> bus.post(new RegisterEvent(key, registry)));
		bus.post(new EntityAttributeCreationEvent());
		// Contents events fire only for these nine vanilla tabs, each collected once; NeoForge
		// fires the event for every tab, the mod's own included.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.REDSTONE_BLOCKS,
				CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS))
			TAB_CONTENTS.put(key, bus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRenderersEvent.RegisterRenderers renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels());
		renderers.providers.forEach((type, provider) -> Minecraft.getInstance().getEntityRenderDispatcher().renderers.put(type, provider.create(context)));
		bus.post(new RegisterMenuScreensEvent());
	}

	private static List<Class<?>> findClasses() throws IOException, ClassNotFoundException {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().getPath());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
			}
		}
		return classes;
	}
}
