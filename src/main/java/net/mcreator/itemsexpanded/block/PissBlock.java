/*
 * Liquid block for the piss fluid with no collision and a hardness and blast resistance of 100. It
 * reads the fluid in its constructor, so the fluid must already exist.
 */
package net.mcreator.itemsexpanded.block;

import net.mcreator.itemsexpanded.init.ItemsExpandedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PissBlock extends LiquidBlock {
	public PissBlock() {
		super(ItemsExpandedModFluids.PISS.get(), BlockBehaviour.Properties.of().noCollission().strength(100f, 100f));
	}
}
