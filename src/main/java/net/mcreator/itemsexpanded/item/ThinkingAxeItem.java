/*
 * A diamond-tier axe: 6 plus tier bonus 3 plus player base 1 gives 10 damage, at speed 4 − 3.1 =
 * 0.9.
 */
package net.mcreator.itemsexpanded.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ThinkingAxeItem extends AxeItem {
	public ThinkingAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 6f, -3.1f)));
	}
}
