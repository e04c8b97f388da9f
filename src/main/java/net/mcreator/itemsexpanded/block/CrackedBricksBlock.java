/*
 * A plain full block with hardness 2 and blast resistance 6, with no behaviour overridden.
 */
package net.mcreator.itemsexpanded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedBricksBlock extends Block {
	public CrackedBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f));
	}
}
