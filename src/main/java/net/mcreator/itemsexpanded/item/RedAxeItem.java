/*
 * An iron-tier axe: 6 plus tier bonus 2 plus player base 1 gives 9 damage, at speed 4 − 3.1 = 0.9.
 */
package net.mcreator.itemsexpanded.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RedAxeItem extends AxeItem {
	public RedAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 6f, -3.1f)));
	}
}
