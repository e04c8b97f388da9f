/*
 * Four iron-material armor pieces. Their shared abstract base holds the material and the
 * properties, and each nested subclass only picks the slot.
 */
package net.mcreator.itemsexpanded.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SteakArmorItem extends ArmorItem {
	public SteakArmorItem(ArmorItem.Type type) {
		// The defense comes from iron: helmet 2, chestplate 6, leggings 5, boots 2.
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends SteakArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SteakArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SteakArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SteakArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
