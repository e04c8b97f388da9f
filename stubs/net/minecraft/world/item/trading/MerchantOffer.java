// Stand-in.
package net.minecraft.world.item.trading;
import net.minecraft.world.item.*;
public record MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
	public String toString() { return costA + " + " + costB + " -> " + result + " (" + maxUses + " uses, " + xp + " xp, x" + priceMultiplier + ")"; }
}
