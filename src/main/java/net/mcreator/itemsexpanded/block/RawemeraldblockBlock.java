/*
 * Plain block with a hardness of 1 and a blast resistance of 10 that drops without needing a
 * specific tool.
 */
package net.mcreator.itemsexpanded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawemeraldblockBlock extends Block {
	public RawemeraldblockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
