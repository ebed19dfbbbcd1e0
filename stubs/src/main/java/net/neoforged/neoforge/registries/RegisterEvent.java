package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

/** Stand-in for the loader's RegisterEvent; it holds the game's registries. */
public class RegisterEvent extends Event {
	private final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new HashMap<>();

	public <T> T register(ResourceKey<?> registryKey, ResourceLocation id, T value) {
		registries.computeIfAbsent(registryKey, key -> new LinkedHashMap<>()).put(id, value);
		return value;
	}

	/** What the registry holds, in registration order. */
	public Map<ResourceLocation, Object> getRegistry(ResourceKey<?> registryKey) {
		return registries.getOrDefault(registryKey, Map.of());
	}
}
