/*
 * Three iron-material armor pieces covering chest, legs and feet, with no helmet. The abstract
 * base fixes the material, and each subclass only names its slot.
 */
package net.mcreator.itemsexpanded.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SpecialGradeItem extends ArmorItem {
	public SpecialGradeItem(ArmorItem.Type type) {
		// With iron, the three pieces give 6, 5 and 2 defense.
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Chestplate extends SpecialGradeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SpecialGradeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SpecialGradeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
