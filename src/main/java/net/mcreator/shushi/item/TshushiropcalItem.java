/*
 * Declares an uncommon-rarity food item with 20 nutrition and saturation 20 × 20 × 2 = 800. It
 * uses the default eating time.
 */
package net.mcreator.shushi.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TshushiropcalItem extends Item {
	public TshushiropcalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).food(new FoodProperties.Builder().nutrition(20).saturationModifier(20f).build()));
	}
}
