/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.itemsexpanded.item;

import net.minecraft.world.item.Item;

public class ObamiumItem extends Item {
	public ObamiumItem() {
		super(new Item.Properties());
	}
}
