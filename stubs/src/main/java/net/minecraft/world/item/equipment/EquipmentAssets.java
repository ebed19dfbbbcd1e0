package net.minecraft.world.item.equipment;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for the game's EquipmentAssets. */
public final class EquipmentAssets {
	/**
	 * Keeps only the root key.
	 */
	public static final ResourceKey<Object> ROOT_ID = ResourceKey.create(null, ResourceLocation.parse("equipment_asset"));
}
