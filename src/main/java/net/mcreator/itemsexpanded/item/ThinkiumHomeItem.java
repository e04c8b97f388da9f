/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.itemsexpanded.item;

import net.minecraft.world.item.Item;

public class ThinkiumHomeItem extends Item {
	public ThinkiumHomeItem() {
		super(new Item.Properties());
	}
}
