// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block DIRT = register("dirt", new Block(BlockBehaviour.Properties.of().strength(0.5f, 0.5f)));
	public static final Block COBBLESTONE = register("cobblestone", new Block(BlockBehaviour.Properties.of().strength(2, 6)));
	public static final Block GRAVEL = register("gravel", new Block(BlockBehaviour.Properties.of().strength(0.6f, 0.6f)));
	private static Block register(String id, Block block) { return BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(id), block); }
}
