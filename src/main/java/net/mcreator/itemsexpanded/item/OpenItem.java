/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.itemsexpanded.item;

import net.minecraft.world.item.Item;

public class OpenItem extends Item {
	public OpenItem() {
		super(new Item.Properties());
	}
}
