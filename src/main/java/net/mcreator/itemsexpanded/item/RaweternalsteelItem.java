/*
 * Plain item whose stacks hold at most 24 instead of 64.
 */
package net.mcreator.itemsexpanded.item;

import net.minecraft.world.item.Item;

public class RaweternalsteelItem extends Item {
	public RaweternalsteelItem() {
		super(new Item.Properties().stacksTo(24));
	}
}
