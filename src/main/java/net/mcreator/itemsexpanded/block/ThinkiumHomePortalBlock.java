/*
 * Block with no collision and a hardness of -1, which makes it unbreakable, and a blast resistance
 * of 10.
 */
package net.mcreator.itemsexpanded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThinkiumHomePortalBlock extends Block {
	public ThinkiumHomePortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 10f));
	}
}
