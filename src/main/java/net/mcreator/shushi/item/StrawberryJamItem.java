/*
 * Declares a food item with 9 nutrition and saturation 9 × 5 × 2 = 90, eaten in 0.2 seconds. The
 * durability of 4 limits a stack to one item, and eating the jam leaves a glass bottle.
 */
package net.mcreator.shushi.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class StrawberryJamItem extends Item {
	public StrawberryJamItem(Item.Properties properties) {
		super(properties.durability(4).food(new FoodProperties.Builder().nutrition(9).saturationModifier(5f).build(), Consumables.defaultFood().consumeSeconds(0.2f).build()).usingConvertsTo(Items.GLASS_BOTTLE));
	}

	/**
	 * When the jam is used as a crafting ingredient, a glass bottle stays behind in the grid.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(Items.GLASS_BOTTLE);
	}
}
