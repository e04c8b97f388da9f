/*
 * Block with a hardness of 1 and a blast resistance of 10 that drops items only when mined with
 * the correct tool.
 */
package net.mcreator.itemsexpanded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObamiumOreBlock extends Block {
	public ObamiumOreBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
