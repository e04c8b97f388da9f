/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.itemsexpanded.item;

import net.minecraft.world.item.Item;

public class TB33Item extends Item {
	public TB33Item() {
		super(new Item.Properties());
	}
}
