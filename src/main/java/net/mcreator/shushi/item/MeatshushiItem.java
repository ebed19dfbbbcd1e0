/*
 * Defines an edible item by adding fixed food values to whatever properties the registering code
 * passes in.
 */
package net.mcreator.shushi.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MeatshushiItem extends Item {
	public MeatshushiItem(Item.Properties properties) {
		// Restores 8 hunger. Saturation is 8 × 0.8 × 2 = 12.8.
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
