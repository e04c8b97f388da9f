/*
 * Four iron-material armor pieces built on one abstract base. The base sets the material and the
 * properties, and each nested class selects its slot.
 */
package net.mcreator.itemsexpanded.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SpringBonnieItem extends ArmorItem {
	public SpringBonnieItem(ArmorItem.Type type) {
		// Iron yields the vanilla defense per slot: helmet 2, chestplate 6, leggings 5, boots 2.
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends SpringBonnieItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SpringBonnieItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SpringBonnieItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SpringBonnieItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
