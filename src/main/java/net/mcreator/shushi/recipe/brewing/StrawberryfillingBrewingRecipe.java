/*
 * Adds a brewing-stand recipe that turns a RICEITEM stack brewed with STRAWBERRY into
 * STRAWBERRYFILLING. It registers itself and answers the brewing code in the same way as the
 * peanut filling recipe, with only the ingredient and output items changed.
 */
package net.mcreator.shushi.recipe.brewing;

import net.mcreator.shushi.init.ShushiModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class StrawberryfillingBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        // The recipe keeps no state, so this one registered instance can answer for any brewing
        // stand.
        event.getBuilder().addRecipe(new StrawberryfillingBrewingRecipe());
    }

    // 定义输入物品
    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.of(ShushiModItems.RICEITEM.get()).test(input);
    }

    // 定义酿造步骤需要的物品
    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // Matches on the item only, so any stack of STRAWBERRY counts as the ingredient.
        return Ingredient.of(ShushiModItems.STRAWBERRY.get()).test(ingredient);
    }

    // 定义输出物品是什么
    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // 检查输入和中间物是否匹配
        if (isInput(input) && isIngredient(ingredient)) {
            // Both checks run again here, because getOutput can be called with stacks that were
            // never passed to isInput.
            return new ItemStack(ShushiModItems.STRAWBERRYFILLING.get()); // 输出物品
        }
        return ItemStack.EMPTY;
    }
}
