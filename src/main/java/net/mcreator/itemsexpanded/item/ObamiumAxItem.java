/*
 * A netherite-tier axe: 6 plus tier bonus 4 plus player base 1 gives 11 damage, at speed 4 − 3.1 =
 * 0.9.
 */
package net.mcreator.itemsexpanded.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ObamiumAxItem extends AxeItem {
	public ObamiumAxItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 6f, -3.1f)));
	}
}
