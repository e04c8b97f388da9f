// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	private final ItemStack[] items = new ItemStack[36];
	public int selected;
	public Inventory() { Arrays.fill(items, ItemStack.EMPTY); }
	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
	public ItemStack getSelected() { return items[selected]; }
	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < items.length && !stack.isEmpty(); slot++) {
			if (items[slot].isEmpty()) { items[slot] = stack.copy(); stack.setCount(0); }
			else if (items[slot].getItem() == stack.getItem()) { int moved = Math.min(stack.getCount(), items[slot].getMaxStackSize() - items[slot].getCount()); items[slot].grow(moved); stack.shrink(moved); }
		}
		return stack.isEmpty();
	}
}
