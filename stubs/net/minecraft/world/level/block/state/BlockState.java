// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.*;
public class BlockState {
	private final Block owner;
	public BlockState(Block owner) { this.owner = owner; }
	public Block getBlock() { return owner; }
	public String toString() { return "Block{" + BuiltInRegistries.BLOCK.getKey(owner) + "}"; }
}
