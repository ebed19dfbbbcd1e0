/*
 * Makes an edible item by giving the supplied properties a food value before calling Item's
 * constructor.
 */
package net.mcreator.shushi.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ShushiItem extends Item {
	public ShushiItem(Item.Properties properties) {
		// Restores 6 hunger. Saturation is 6 × 0.6 × 2 = 7.2.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
