/*
 * Epic-rarity material item that survives fire and lava when dropped.
 */
package net.mcreator.itemsexpanded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperDiamondItem extends Item {
	public SuperDiamondItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
