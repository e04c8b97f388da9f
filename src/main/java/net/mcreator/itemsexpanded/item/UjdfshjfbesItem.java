/*
 * Armour pieces of the vanilla iron material. Each nested class fills one slot by passing its slot
 * type to the shared abstract constructor, so only the four nested types can be built.
 */
package net.mcreator.itemsexpanded.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class UjdfshjfbesItem extends ArmorItem {
	public UjdfshjfbesItem(ArmorItem.Type type) {
		// Protection comes from the vanilla iron values for the given slot. Every piece gets
		// default item properties.
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends UjdfshjfbesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends UjdfshjfbesItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends UjdfshjfbesItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends UjdfshjfbesItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
