/*
 * Four iron-material armor pieces. The material and the properties are set once in the abstract
 * base, and each nested class supplies only its slot.
 */
package net.mcreator.itemsexpanded.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RedarmorItem extends ArmorItem {
	/**
	 * Iron armor gives helmet 2, chestplate 6, leggings 5 and boots 2 defense.
	 */
	public RedarmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends RedarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RedarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RedarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RedarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
