package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for the game's registry keys that the mod names. */
public final class Registries {
	/**
	 * Typed ResourceKey<Object>; the game's keys are ResourceKey<Registry<T>>.
	 */
	public static final ResourceKey<Object> ITEM = ResourceKey.create(null, ResourceLocation.parse("item"));
	public static final ResourceKey<Object> SOUND_EVENT = ResourceKey.create(null, ResourceLocation.parse("sound_event"));
	public static final ResourceKey<Object> CREATIVE_MODE_TAB = ResourceKey.create(null, ResourceLocation.parse("creative_mode_tab"));
}
