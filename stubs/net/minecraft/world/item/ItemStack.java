// Stand-in.
package net.minecraft.world.item;
import net.neoforged.neoforge.capabilities.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public ItemStack copy() { return isEmpty() ? EMPTY : new ItemStack(item, count); }
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
	public String toString() { return getCount() + " " + getItem(); }
}
