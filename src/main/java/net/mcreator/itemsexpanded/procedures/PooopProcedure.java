/*
 * Gives a player one POOP item; any other entity, or null, gets nothing.
 */
package net.mcreator.itemsexpanded.procedures;

import net.mcreator.itemsexpanded.init.ItemsExpandedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class PooopProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(ItemsExpandedModItems.POOP.get());
			_setstack.setCount(1);
			// Puts the stack into the inventory and drops whatever does not fit near the player.
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
	}
}
