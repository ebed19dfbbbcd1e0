/*
 * Declares a food item with 16 nutrition. Its saturation is 16 × 10 × 2 = 320, because the builder
 * doubles the product of the two values.
 */
package net.mcreator.shushi.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CrunchysandwichItem extends Item {
	public CrunchysandwichItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(16).saturationModifier(10f).build()));
	}
}
