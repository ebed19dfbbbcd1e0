package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** Stand-in for the game's ItemStack. */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;

	/** One of the item; none when it is null. */
	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == null;
	}
}
