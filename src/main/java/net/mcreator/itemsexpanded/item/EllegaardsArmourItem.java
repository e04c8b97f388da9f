/*
 * Four iron-material armor pieces share one abstract base. The base fixes the material and the
 * properties, and each nested class only picks its slot.
 */
package net.mcreator.itemsexpanded.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EllegaardsArmourItem extends ArmorItem {
	/**
	 * Iron gives the vanilla defense per slot: helmet 2, chestplate 6, leggings 5, boots 2.
	 */
	public EllegaardsArmourItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends EllegaardsArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EllegaardsArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EllegaardsArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EllegaardsArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
