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
	/**
	 * Puts a copy in the first slot holding the EMPTY instance, without merging into matching
	 * stacks or shrinking the argument as Minecraft does.
	 */
	public boolean add(ItemStack stack) { int slot = Arrays.asList(items).indexOf(ItemStack.EMPTY); if (slot >= 0) items[slot] = stack.copy(); return slot >= 0; }
}
