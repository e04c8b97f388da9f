/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.itemsexpanded.item;

import net.minecraft.world.item.Item;

public class SteakDiemnsionItem extends Item {
	public SteakDiemnsionItem() {
		super(new Item.Properties());
	}
}
