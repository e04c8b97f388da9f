/*
 * A diamond-tier pickaxe: 1 plus tier bonus 3 plus player base 1 gives 5 damage, at speed 4 − 2.8
 * = 1.2.
 */
package net.mcreator.itemsexpanded.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ThinkingPickaxeItem extends PickaxeItem {
	public ThinkingPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
