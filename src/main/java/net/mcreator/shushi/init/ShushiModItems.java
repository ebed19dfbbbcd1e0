/*
 * Registers every item of the shushi namespace through one deferred item register. Each static
 * field holds a handle that resolves to its item only once the game's item registry event has run.
 * Each field passes a registry path and a constructor reference to register, which hands the
 * constructor a fresh Item.Properties. The item classes then add food, rarity or armor settings on
 * top of those properties. ShushiModTabs and AlliumItem read these handles with get() to place and
 * configure the items.
 */
package net.mcreator.shushi.init;

import java.util.function.Function;

import net.mcreator.shushi.item.AlliumItem;
import net.mcreator.shushi.item.AlliumLeatherItem;
import net.mcreator.shushi.item.CruchyItem;
import net.mcreator.shushi.item.CrunchysandwichItem;
import net.mcreator.shushi.item.CutbreaditemItem;
import net.mcreator.shushi.item.MeatshushiItem;
import net.mcreator.shushi.item.PeanutButterfillingItem;
import net.mcreator.shushi.item.PenutItem;
import net.mcreator.shushi.item.PenutshellItem;
import net.mcreator.shushi.item.RiceitemItem;
import net.mcreator.shushi.item.ShushiItem;
import net.mcreator.shushi.item.StemItem;
import net.mcreator.shushi.item.StrawberryItem;
import net.mcreator.shushi.item.StrawberryJamItem;
import net.mcreator.shushi.item.StrawberryfillingItem;
import net.mcreator.shushi.item.TshushiropcalItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShushiModItems {
	/**
	 * This must stay above the item fields, because static initializers run in textual order and
	 * register would otherwise call registerItem on a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("shushi");
	/**
	 * The path is joined to the namespace, so this entry becomes shushi:riceitem, and each path
	 * must be unique within the register.
	 */
	public static final DeferredItem<Item> RICEITEM = register("riceitem", RiceitemItem::new);
	public static final DeferredItem<Item> SHUSHI = register("shushi", ShushiItem::new);
	public static final DeferredItem<Item> MEATSHUSHI = register("meatshushi", MeatshushiItem::new);
	public static final DeferredItem<Item> TSHUSHIROPCAL = register("tshushiropcal", TshushiropcalItem::new);
	public static final DeferredItem<Item> STRAWBERRYFILLING = register("strawberryfilling", StrawberryfillingItem::new);
	public static final DeferredItem<Item> STRAWBERRY = register("strawberry", StrawberryItem::new);
	public static final DeferredItem<Item> STEM = register("stem", StemItem::new);
	public static final DeferredItem<Item> STRAWBERRY_JAM = register("strawberry_jam", StrawberryJamItem::new);
	public static final DeferredItem<Item> CUTBREADITEM = register("cutbreaditem", CutbreaditemItem::new);
	public static final DeferredItem<Item> PEANUT_BUTTERFILLING = register("peanut_butterfilling", PeanutButterfillingItem::new);
	public static final DeferredItem<Item> ALLIUM_LEATHER = register("allium_leather", AlliumLeatherItem::new);
	/**
	 * Each armor piece uses its own nested AlliumItem subclass, and that subclass's constructor
	 * fixes the armor slot.
	 */
	public static final DeferredItem<Item> ALLIUM_HELMET = register("allium_helmet", AlliumItem.Helmet::new);
	public static final DeferredItem<Item> ALLIUM_CHESTPLATE = register("allium_chestplate", AlliumItem.Chestplate::new);
	public static final DeferredItem<Item> ALLIUM_LEGGINGS = register("allium_leggings", AlliumItem.Leggings::new);
	public static final DeferredItem<Item> ALLIUM_BOOTS = register("allium_boots", AlliumItem.Boots::new);
	public static final DeferredItem<Item> PENUTSHELL = register("penutshell", PenutshellItem::new);
	public static final DeferredItem<Item> PENUT = register("penut", PenutItem::new);
	public static final DeferredItem<Item> CRUCHY = register("cruchy", CruchyItem::new);
	public static final DeferredItem<Item> CRUNCHYSANDWICH = register("crunchysandwich", CrunchysandwichItem::new);

	/**
	 * The factory takes Properties and returns the item, which matches constructors such as
	 * RiceitemItem(Item.Properties). The generic bound lets one helper serve every item class.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
