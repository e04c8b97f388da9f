/*
 * Four netherite-material armor pieces. The abstract base fixes the material and the properties,
 * and each nested class only chooses its slot.
 */
package net.mcreator.itemsexpanded.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ObamiumArmorItem extends ArmorItem {
	public ObamiumArmorItem(ArmorItem.Type type) {
		// Netherite gives helmet 3, chestplate 8, leggings 6 and boots 3 defense, with toughness 3
		// on every piece.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends ObamiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ObamiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ObamiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ObamiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
