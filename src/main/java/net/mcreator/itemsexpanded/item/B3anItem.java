/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.itemsexpanded.item;

import net.minecraft.world.item.Item;

public class B3anItem extends Item {
	public B3anItem() {
		super(new Item.Properties());
	}
}
