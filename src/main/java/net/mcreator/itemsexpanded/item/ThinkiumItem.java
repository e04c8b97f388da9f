package net.mcreator.itemsexpanded.item;

import net.minecraft.world.item.Item;

public class ThinkiumItem extends Item {
	public ThinkiumItem() {
		// Plain item with default properties.
		super(new Item.Properties());
	}
}
