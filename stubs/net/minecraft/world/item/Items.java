// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item DIRT = register("dirt", new BlockItem(Blocks.DIRT, new Item.Properties()));
	public static final Item COBBLESTONE = register("cobblestone", new BlockItem(Blocks.COBBLESTONE, new Item.Properties()));
	public static final Item DIAMOND = register("diamond", new Item(new Item.Properties()));
	public static final Item NETHERITE_INGOT = register("netherite_ingot", new Item(new Item.Properties().fireResistant()));
	public static final Item AMETHYST_SHARD = register("amethyst_shard", new Item(new Item.Properties()));
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
	private static Item register(String id, Item item) { return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(id), item); }
}
