// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.event.*;
public class CreativeModeTab {
	private Component displayName;
	private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {};
	private List<ItemStack> displayItems = List.of();
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { displayName = title; return this; }
	/**
	 * The icon supplier is dropped here, unlike Minecraft.
	 */
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab displayItems(DisplayItemsGenerator generator) { displayItemsGenerator = generator; return this; }
	/**
	 * Tab ordering is ignored here, unlike Minecraft.
	 */
	public CreativeModeTab withTabsBefore(ResourceLocation... tabs) { return this; }
	public CreativeModeTab build() { return this; }
	public Component getDisplayName() { return displayName; }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public void buildContents(ItemDisplayParameters parameters) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(this));
		List<ItemStack> items = new ArrayList<>();
		// Duplicates are judged by item alone here, while Minecraft also compares data components.
		Output output = stack -> { if (items.stream().anyMatch(s -> s.getItem() == stack.getItem())) throw new IllegalStateException("Duplicate " + stack.getItem() + " in tab " + key.location()); items.add(stack); };
		displayItemsGenerator.accept(parameters, output);
		ModLoader.postEvent(new BuildCreativeModeTabContentsEvent(key, parameters, output));
		displayItems = List.copyOf(items);
	}
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public record ItemDisplayParameters(boolean hasPermissions) {
	}
}
