/*
 * Tests the mod through ModLoader: its classes load once before all tests, and each test only
 * reads what that load left in the item registry, tab map and brewing list.
 */
package net.mcreator.shushi;

import static net.mcreator.shushi.init.ShushiModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shushi.init.ShushiModTabs;
import net.mcreator.shushi.item.AlliumItem;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;

class ShushiModTest {
	@BeforeAll
	static void load() throws Exception {
		// Later load calls return the mod already made; the path is relative to the working
		// directory.
		assertInstanceOf(ShushiMod.class, ModLoader.load(Path.of("target/classes")));
	}

	@Test
	void registersEveryItemUnderItsIdAndClass() {
		// Compares the whole entrySet in order, with the shushi: prefix cut, so adding or
		// reordering an item means editing this string.
		assertEquals("riceitem RiceitemItem, shushi ShushiItem, meatshushi MeatshushiItem, tshushiropcal TshushiropcalItem, strawberryfilling StrawberryfillingItem, strawberry StrawberryItem, stem StemItem, strawberry_jam StrawberryJamItem, cutbreaditem CutbreaditemItem, peanut_butterfilling PeanutButterfillingItem, allium_leather AlliumLeatherItem, allium_helmet Helmet, allium_chestplate Chestplate, allium_leggings Leggings, allium_boots Boots, penutshell PenutshellItem, penut PenutItem, cruchy CruchyItem, crunchysandwich CrunchysandwichItem",
				ModLoader.REGISTRIES.getRegistry(Registries.ITEM).entrySet().stream().map(entry -> entry.getKey().toString().replace("shushi:", "") + " " + entry.getValue().getClass().getSimpleName()).collect(Collectors.joining(", ")));
	}

	@Test
	void foodsRestoreHungerAndJamLeavesAGlassBottle() {
		// Four slots per food: item, nutrition, saturation, eating seconds. Saturation is
		// nutrition × modifier × 2, so MEATSHUSHI gives 8 × 0.8 × 2 = 12.8.
		Object[] foods = { CRUNCHYSANDWICH, 16, 320f, 1.6f, CUTBREADITEM, 7, 42f, 0.2f, TSHUSHIROPCAL, 20, 800f, 1.6f, STRAWBERRY_JAM, 9, 90f, 0.2f, RICEITEM, 2, 1.2f, 1.6f, STRAWBERRY, 2, 1.2f, 1.6f, SHUSHI, 6, 7.2f, 1.6f, MEATSHUSHI, 8, 12.8f, 1.6f };
		for (int i = 0; i < foods.length; i += 4) {
			Item food = ((DeferredItem<?>) foods[i]).get();
			assertEquals(foods[i + 1], food.getFood().nutrition());
			// A small tolerance, since a float product need not equal the float literal exactly.
			assertEquals((float) foods[i + 2], food.getFood().saturation(), 0.001f);
			assertEquals(foods[i + 3], food.getConsumable().consumeSeconds());
		}
		assertEquals(Rarity.UNCOMMON, TSHUSHIROPCAL.get().getRarity());
		Item jam = STRAWBERRY_JAM.get();
		assertEquals(4, jam.getMaxDamage());
		assertEquals(1, jam.getMaxStackSize());
		assertSame(Items.GLASS_BOTTLE, jam.getUseRemainder());
		// Item's base getCraftingRemainder gives an empty stack, so this passes only if the jam's
		// class returns a bottle itself.
		ItemStack remainder = jam.getCraftingRemainder(new ItemStack(jam));
		assertSame(Items.GLASS_BOTTLE, remainder.getItem());
		// Each call must build a fresh stack rather than hand back a shared one.
		assertNotSame(remainder, jam.getCraftingRemainder(new ItemStack(jam)));
	}

	@Test
	void plainItemsAreNoFoodAndStackTo64() {
		// 64 is the default in Item.Properties.
		for (DeferredItem<Item> item : List.of(ALLIUM_LEATHER, STEM, PENUTSHELL, PENUT, CRUCHY, STRAWBERRYFILLING, PEANUT_BUTTERFILLING)) {
			assertNull(item.get().getFood());
			assertEquals(64, item.get().getMaxStackSize());
		}
	}

	@Test
	void armourTakesDurabilityDefenceAndTexturesFromItsPiece() {
		// Four slots per piece: item, durability, defence, texture layer. ArmorItem multiplies the
		// type's base by the material's durability, and 11, 16, 15 and 13 × 200 give these values.
		Object[] pieces = { ALLIUM_HELMET, 2200, 20, 1, ALLIUM_CHESTPLATE, 3200, 30, 1, ALLIUM_LEGGINGS, 3000, 25, 2, ALLIUM_BOOTS, 2600, 10, 1 };
		// Parses to minecraft:fallback, so an item with no registered extension returns it and
		// fails the texture check.
		ResourceLocation fallback = ResourceLocation.parse("fallback");
		for (int i = 0; i < pieces.length; i += 4) {
			ArmorItem armour = (ArmorItem) ((DeferredItem<?>) pieces[i]).get();
			assertEquals(pieces[i + 1], armour.getMaxDamage());
			assertEquals(pieces[i + 2], armour.getDefense());
			assertSame(AlliumItem.ARMOR_MATERIAL, armour.getMaterial());
			for (EquipmentClientInfo.LayerType type : EquipmentClientInfo.LayerType.values())
				assertEquals("shushi:textures/models/armor/armour_layer_" + pieces[i + 3] + ".png", IClientItemExtensions.of(armour).getArmorTexture(new ItemStack(armour), type, new EquipmentClientInfo.Layer(fallback), fallback).toString());
		}
		ArmorMaterial material = AlliumItem.ARMOR_MATERIAL;
		// Element-wise equals on boxed values, so 99 must come back as an Integer.
		assertEquals(List.of(1.5f, 0.4f, 99), List.of(material.toughness(), material.knockbackResistance(), material.enchantmentValue()));
		assertEquals("minecraft:item.armor.equip_leather shushi:allium_repair_items shushi:allium", material.equipSound().getId() + " " + material.repairIngredient().location() + " " + material.assetId().location());
	}

	@Test
	void fillingsTabShowsItsTitleIconAndItems() {
		// ResourceKey.create interns keys, so this is the very object stored in TABS; ResourceKey
		// does not override equals, so a separate instance would miss.
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("shushi:fillings"));
		CreativeModeTab fillings = ModLoader.TABS.get(key);
		// getString looks the key up in the en_us.json entries ModLoader read, falling back to the
		// key itself.
		assertEquals("Fillings", fillings.getDisplayName().getString());
		assertSame(STRAWBERRYFILLING.get(), fillings.getIconItem().getItem());
		assertTrue(fillings.hasSearchBar());
		assertEquals(List.of(STRAWBERRYFILLING.get(), PEANUT_BUTTERFILLING.get(), CRUCHY.get()), contents(key));
	}

	@Test
	void vanillaTabsGetTheModsItemsInOrder() {
		// Listeners of BuildCreativeModeTabContentsEvent fill these tabs; lists compare in order,
		// so the order listeners accept items is checked.
		assertEquals(List.of(RICEITEM.get(), SHUSHI.get(), MEATSHUSHI.get(), TSHUSHIROPCAL.get(), STRAWBERRY.get(), STRAWBERRY_JAM.get(), CUTBREADITEM.get(), PENUT.get()), contents(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of(STEM.get()), contents(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(ALLIUM_LEATHER.get(), PENUTSHELL.get()), contents(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(ALLIUM_HELMET.get(), ALLIUM_CHESTPLATE.get(), ALLIUM_LEGGINGS.get(), ALLIUM_BOOTS.get()), contents(CreativeModeTabs.COMBAT));
	}

	@Test
	void brewingOverRiceGivesTheFillingOfTheIngredient() {
		assertSame(PEANUT_BUTTERFILLING.get(), brew(RICEITEM, PENUTSHELL).getItem());
		assertSame(STRAWBERRYFILLING.get(), brew(RICEITEM, STRAWBERRY).getItem());
		// A pair that no recipe takes gives nothing.
		assertTrue(brew(RICEITEM, STEM).isEmpty());
		assertTrue(brew(STRAWBERRY, PENUTSHELL).isEmpty());
		assertTrue(brew(STEM, STRAWBERRY).isEmpty());
	}

	/**
	 * Maps stacks to items because ItemStack has no equals, so stacks of the same item never
	 * compare equal.
	 */
	private static List<Item> contents(ResourceKey<CreativeModeTab> key) {
		return ModLoader.TABS.get(key).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	private static ItemStack brew(DeferredItem<Item> input, DeferredItem<Item> ingredient) {
		return ModLoader.BREWING.brew(new ItemStack(input.get()), new ItemStack(ingredient.get()));
	}
}
