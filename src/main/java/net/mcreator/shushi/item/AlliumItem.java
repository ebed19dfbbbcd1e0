/*
 * Defines one armor material and four armor items that share it, one for each humanoid slot.
 * ShushiModItems calls the nested Helmet, Chestplate, Leggings and Boots constructors, and each of
 * them fixes the slot and passes the shared material on to ArmorItem. On the client,
 * registerItemExtensions attaches a texture override to each registered piece.
 */
package net.mcreator.shushi.item;

import java.util.Map;

import net.mcreator.shushi.init.ShushiModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class AlliumItem extends ArmorItem {
	/**
	 * Durability 200 is a base that vanilla multiplies per slot, so the helmet gets 11 × 200 =
	 * 2200. Then come the armor points per slot, enchantability 99 and the leather equip sound.
	 * The remaining values are toughness 1.5, knockback resistance 0.4 per piece, the repair-item
	 * tag and the equipment asset id.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(200,
			Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 25, ArmorType.CHESTPLATE, 30, ArmorType.HELMET, 20, ArmorType.BODY, 30), 99, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 1.5f,
			0.4f, TagKey.create(Registries.ITEM, ResourceLocation.parse("shushi:allium_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("shushi:allium")));

	/**
	 * This is a client-side event on the mod bus, and the get() calls below require the items to
	 * be registered already.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece gets its own extension. Every getArmorTexture override ignores its arguments
		// and returns a fixed path, with layer 2 used only for the leggings.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("shushi:textures/models/armor/armour_layer_1.png");
			}
		}, ShushiModItems.ALLIUM_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("shushi:textures/models/armor/armour_layer_1.png");
			}
		}, ShushiModItems.ALLIUM_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("shushi:textures/models/armor/armour_layer_2.png");
			}
		}, ShushiModItems.ALLIUM_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("shushi:textures/models/armor/armour_layer_1.png");
			}
		}, ShushiModItems.ALLIUM_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested classes can extend it. Because the class is
	 * abstract, those four are the only kinds ever created.
	 */
	private AlliumItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends AlliumItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends AlliumItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends AlliumItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends AlliumItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
