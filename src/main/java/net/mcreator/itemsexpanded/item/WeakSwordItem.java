/*
 * Wood-tier sword with 3 bonus damage; its speed of -2.4 against the player's base 4.0 gives 1.6
 * attacks per second.
 */
package net.mcreator.itemsexpanded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WeakSwordItem extends SwordItem {
	public WeakSwordItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 3, -2.4f)));
	}
}
