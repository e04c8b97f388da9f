// Stand-in.
package net.minecraft.tags;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = new TagKey<>(ResourceLocation.withDefaultNamespace("incorrect_for_netherite_tool"));
}
