/*
 * An edible item whose constructor attaches its food values to the properties it receives, then
 * passes them to Item.
 */
package net.mcreator.shushi.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RiceitemItem extends Item {
	public RiceitemItem(Item.Properties properties) {
		// Restores 2 hunger. Saturation is 2 × 0.3 × 2 = 1.2.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
