/*
 * Gives a player four armor pieces, helmet, chestplate, leggings and boots, one of each and in
 * that order; non-players and null get nothing.
 */
package net.mcreator.itemsexpanded.procedures;

import net.mcreator.itemsexpanded.init.ItemsExpandedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class Secret4rmorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the four blocks repeats the same Player check and builds a fresh stack of count
		// 1, so every piece is handed over separately.
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(ItemsExpandedModItems.UJDFSHJFBES_HELMET.get());
			_setstack.setCount(1);
			// A piece that does not fit in the inventory is dropped near the player.
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(ItemsExpandedModItems.UJDFSHJFBES_CHESTPLATE.get());
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(ItemsExpandedModItems.UJDFSHJFBES_LEGGINGS.get());
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(ItemsExpandedModItems.UJDFSHJFBES_BOOTS.get());
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
	}
}
