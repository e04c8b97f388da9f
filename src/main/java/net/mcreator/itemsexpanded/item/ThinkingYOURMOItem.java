/*
 * A diamond-tier hoe: the damage of −3 cancels the tier bonus 3, leaving base 1, and speed offset
 * 0 keeps the full 4.
 */
package net.mcreator.itemsexpanded.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ThinkingYOURMOItem extends HoeItem {
	public ThinkingYOURMOItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, -3f, 0f)));
	}
}
