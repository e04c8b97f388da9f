// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = register("building_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = register("natural_blocks");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = register("ingredients");
	public static final ResourceKey<CreativeModeTab> OP_BLOCKS = register("op_blocks");
	private static ResourceKey<CreativeModeTab> register(String id) { ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(id)); BuiltInRegistries.CREATIVE_MODE_TAB.register(key.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup." + id)).build()); return key; }
}
