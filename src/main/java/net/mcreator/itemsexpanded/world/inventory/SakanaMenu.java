/*
 * Container menu of the SAKANA type that holds no slots and ignores the inventory it is given, so
 * only its screen gives it content.
 */
package net.mcreator.itemsexpanded.world.inventory;

import net.mcreator.itemsexpanded.init.ItemsExpandedModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class SakanaMenu extends AbstractContainerMenu {
	public SakanaMenu(int id, Inventory inv) {
		super(ItemsExpandedModMenus.SAKANA.get(), id);
	}

	/**
	 * Always true, so the game never closes the menu for distance or a removed block.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// There are no slots, so a shift-click moves nothing; returning EMPTY ends the game's
		// quick-move loop at once.
		return ItemStack.EMPTY;
	}
}
