package net.minecraft.world.item;

/** Stand-in for the game's vanilla items that the mod names. */
public final class Items {
	public static final Item GLASS_BOTTLE = new Item(new Item.Properties());
}
