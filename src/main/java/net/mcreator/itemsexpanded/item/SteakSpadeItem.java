/*
 * An iron-tier shovel: 1.5 plus tier bonus 2 plus player base 1 gives 4.5 damage, at speed 4 − 3 =
 * 1.
 */
package net.mcreator.itemsexpanded.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SteakSpadeItem extends ShovelItem {
	public SteakSpadeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 1.5f, -3f)));
	}
}
