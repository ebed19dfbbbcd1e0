/*
 * Declares an item that adds nothing to the properties it receives.
 */
package net.mcreator.shushi.item;

import net.minecraft.world.item.Item;

public class PenutItem extends Item {
	public PenutItem(Item.Properties properties) {
		super(properties);
	}
}
