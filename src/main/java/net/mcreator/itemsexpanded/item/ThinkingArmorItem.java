/*
 * Four diamond-material armor pieces. The abstract base fixes the material and the properties, and
 * each nested class only picks its slot.
 */
package net.mcreator.itemsexpanded.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ThinkingArmorItem extends ArmorItem {
	public ThinkingArmorItem(ArmorItem.Type type) {
		// Diamond gives helmet 3, chestplate 8, leggings 6 and boots 3 defense, with toughness 2
		// on each piece.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends ThinkingArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ThinkingArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ThinkingArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ThinkingArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
