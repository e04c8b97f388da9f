/*
 * Wood-tier axe with 6 bonus attack damage and -3.1 attack speed from DiggerItem.createAttributes;
 * against a player's base speed of 4.0 that gives 0.9 swings per second.
 */
package net.mcreator.itemsexpanded.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WeakAxeItem extends AxeItem {
	public WeakAxeItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.WOOD, 6f, -3.1f)));
	}
}
