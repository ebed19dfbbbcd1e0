/*
 * Places the mod's items in creative inventory tabs in two ways: a mod-owned FILLINGS tab with its
 * own entries, and an event handler that appends items to existing vanilla tabs. Both paths read
 * ShushiModItems handles with get() inside callbacks. Those callbacks run only when tab contents
 * are built, which is after the items exist.
 */
package net.mcreator.shushi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ShushiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "shushi");
	/**
	 * This tab is registered as shushi:fillings. Its title comes from the translation key, and the
	 * search bar lets players filter its entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FILLINGS = REGISTRY.register("fillings",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.shushi.fillings")).icon(() -> new ItemStack(ShushiModItems.STRAWBERRYFILLING.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted.
				tabData.accept(ShushiModItems.STRAWBERRYFILLING.get());
				tabData.accept(ShushiModItems.PEANUT_BUTTERFILLING.get());
				tabData.accept(ShushiModItems.CRUCHY.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, so only the branch whose key matches that
		// tab adds items. Items named in no branch stay out of the vanilla tabs.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ShushiModItems.RICEITEM.get());
			tabData.accept(ShushiModItems.SHUSHI.get());
			tabData.accept(ShushiModItems.MEATSHUSHI.get());
			tabData.accept(ShushiModItems.TSHUSHIROPCAL.get());
			tabData.accept(ShushiModItems.STRAWBERRY.get());
			tabData.accept(ShushiModItems.STRAWBERRY_JAM.get());
			tabData.accept(ShushiModItems.CUTBREADITEM.get());
			tabData.accept(ShushiModItems.PENUT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ShushiModItems.STEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ShushiModItems.ALLIUM_LEATHER.get());
			tabData.accept(ShushiModItems.PENUTSHELL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ShushiModItems.ALLIUM_HELMET.get());
			tabData.accept(ShushiModItems.ALLIUM_CHESTPLATE.get());
			tabData.accept(ShushiModItems.ALLIUM_LEGGINGS.get());
			tabData.accept(ShushiModItems.ALLIUM_BOOTS.get());
		}
	}
}
