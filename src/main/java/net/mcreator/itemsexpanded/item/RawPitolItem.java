/*
 * Plain item with default properties: stacks of 64, no extra behaviour.
 */
package net.mcreator.itemsexpanded.item;

import net.minecraft.world.item.Item;

public class RawPitolItem extends Item {
	public RawPitolItem() {
		super(new Item.Properties());
	}
}
