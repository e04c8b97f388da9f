/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.itemsexpanded.item;

import net.minecraft.world.item.Item;

public class USOFASSItem extends Item {
	public USOFASSItem() {
		super(new Item.Properties());
	}
}
