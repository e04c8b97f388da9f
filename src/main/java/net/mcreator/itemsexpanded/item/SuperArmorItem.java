/*
 * Four netherite-material armor pieces. The abstract base fixes the material and the properties,
 * and each nested class only sets its slot.
 */
package net.mcreator.itemsexpanded.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SuperArmorItem extends ArmorItem {
	public SuperArmorItem(ArmorItem.Type type) {
		// Netherite gives helmet 3, chestplate 8, leggings 6 and boots 3 defense, plus toughness 3
		// on each piece.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends SuperArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SuperArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SuperArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SuperArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
