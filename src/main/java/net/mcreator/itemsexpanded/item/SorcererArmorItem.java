/*
 * Three iron-material armor pieces: chestplate, leggings and boots, with no helmet class. The
 * shared base fixes the material and each subclass picks its slot.
 */
package net.mcreator.itemsexpanded.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SorcererArmorItem extends ArmorItem {
	public SorcererArmorItem(ArmorItem.Type type) {
		// The iron defense values are chestplate 6, leggings 5 and boots 2.
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Chestplate extends SorcererArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SorcererArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SorcererArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
