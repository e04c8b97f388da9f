/*
 * A diamond-tier shovel: 1.5 plus tier bonus 3 plus player base 1 gives 5.5 damage, at speed 4 − 3
 * = 1.
 */
package net.mcreator.itemsexpanded.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ThinkingShovelItem extends ShovelItem {
	public ThinkingShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 1.5f, -3f)));
	}
}
