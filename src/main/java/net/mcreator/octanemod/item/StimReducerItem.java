/*
 * Defines an armor item made of the IRON armor material. The abstract base takes the equipment
 * slot and properties, and its one concrete form, Chestplate, fixes the chest slot with default
 * properties.
 */
package net.mcreator.octanemod.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class StimReducerItem extends ArmorItem {
	public StimReducerItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Chestplate extends StimReducerItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}
}
