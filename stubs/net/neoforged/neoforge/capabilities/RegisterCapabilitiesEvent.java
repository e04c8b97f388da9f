// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.neoforged.bus.api.*;
import net.minecraft.world.item.*;
public class RegisterCapabilitiesEvent extends Event {
	/**
	 * A later provider replaces earlier ones, unlike NeoForge.
	 */
	@SafeVarargs
	public final <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) { for (ItemLike item : items) capability.providers.put(item.asItem(), provider); }
}
