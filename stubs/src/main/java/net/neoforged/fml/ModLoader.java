/*
 * Loads compiled mod classes from a folder or jar, builds the @Mod class with the mod bus,
 * registers subscriber classes, then posts registration, client extension, tab content and brewing
 * events in order, keeping the results in static fields. FML's ModLoader has no such load method
 * or fields and runs loading through its own stages.
 */
package net.neoforged.fml;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Stand-in for the game's part of loading a mod, as a client that then loads a world. */
public final class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final RegisterEvent REGISTRIES = new RegisterEvent();
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final RegisterBrewingRecipesEvent BREWING = new RegisterBrewingRecipesEvent();
	private static Object mod;

	/** Loads the mod from a folder or jar, once per JVM. */
	public static synchronized Object load(Path source) throws Exception {
		if (mod != null)
			return mod;
		Path root = Files.isDirectory(source) ? source : FileSystems.newFileSystem(source).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[] { source.toUri().toURL() }, ModLoader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString();
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
		}
		String modId = null;
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				mod = type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			}
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
		}
		MOD_BUS.post(REGISTRIES);
		MOD_BUS.post(new RegisterClientExtensionsEvent());
		try (InputStream lang = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (lang != null)
				JsonParser.parseReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		}
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
			TABS.put(key, CreativeModeTab.builder().title(Component.translatable("itemGroup." + key.location().path())).build());
		REGISTRIES.getRegistry(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> TABS.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), (CreativeModeTab) tab));
		TABS.forEach((key, tab) -> tab.buildContents(output -> MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, output))));
		NeoForge.EVENT_BUS.post(BREWING);
		return mod;
	}

	/** Prints what a player sees. */
	public static void main(String[] args) throws Exception {
		load(Path.of(args.length > 0 ? args[0] : "target/classes"));
		Map<Object, ResourceLocation> ids = new HashMap<>();
		REGISTRIES.getRegistry(Registries.ITEM).forEach((id, item) -> ids.put(item, id));
		TABS.forEach((key, tab) -> System.out.println(key.location() + " \"" + tab.getDisplayName().getString() + "\": " + tab.getDisplayItems().stream().map(stack -> String.valueOf(ids.get(stack.getItem()))).collect(Collectors.joining(", "))));
		System.out.println("brewing recipes: " + BREWING.size());
	}
}
