/*
 * Plain block with a hardness of 1 and a blast resistance of 10 that needs no special tool to
 * drop.
 */
package net.mcreator.itemsexpanded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeianShrineBlock extends Block {
	public HeianShrineBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
