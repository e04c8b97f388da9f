/*
 * An iron-tier pickaxe: 1 plus tier bonus 2 plus player base 1 gives 4 damage, at speed 4 − 2.8 =
 * 1.2.
 */
package net.mcreator.itemsexpanded.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RedPickItem extends PickaxeItem {
	public RedPickItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 1f, -2.8f)));
	}
}
