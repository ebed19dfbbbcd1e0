package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for the game's TagKey. */
public record TagKey<T>(ResourceKey<?> registry, ResourceLocation location) {
	/**
	 * Not interned, unlike the game's.
	 */
	public static <T> TagKey<T> create(ResourceKey<?> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}
}
