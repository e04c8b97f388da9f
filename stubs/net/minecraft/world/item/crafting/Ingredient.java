// Stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.*;
public class Ingredient {
	/**
	 * The given stacks are dropped here, unlike Minecraft.
	 */
	public static Ingredient of(ItemStack... stacks) { return new Ingredient(); }
}
