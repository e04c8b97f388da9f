/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.itemsexpanded.item;

import net.minecraft.world.item.Item;

public class Blu3Item extends Item {
	public Blu3Item() {
		super(new Item.Properties());
	}
}
