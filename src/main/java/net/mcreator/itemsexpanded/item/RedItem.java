/*
 * Plain item with default properties: stacks of 64, no extra behaviour.
 */
package net.mcreator.itemsexpanded.item;

import net.minecraft.world.item.Item;

public class RedItem extends Item {
	public RedItem() {
		super(new Item.Properties());
	}
}
