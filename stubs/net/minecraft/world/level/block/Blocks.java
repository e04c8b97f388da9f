// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block DIRT = new Block(BlockBehaviour.Properties.of().strength(0.5f, 0.5f));
	public static final Block COBBLESTONE = new Block(BlockBehaviour.Properties.of().strength(2, 6).requiresCorrectToolForDrops());
	public static final Block GRAVEL = new Block(BlockBehaviour.Properties.of().strength(0.6f, 0.6f).sound(SoundType.GRAVEL));
}
