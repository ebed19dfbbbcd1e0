/*
 * Declares a food item with 7 nutrition and saturation 7 × 3 × 2 = 42. It is eaten in 0.2 seconds
 * instead of the default 1.6.
 */
package net.mcreator.shushi.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class CutbreaditemItem extends Item {
	public CutbreaditemItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(3f).build(), Consumables.defaultFood().consumeSeconds(0.2f).build()));
	}
}
