/*
 * A block with hardness 1 and blast resistance 10 that drops nothing unless mined with the correct
 * tool, plays the base drum note and returns its registered block on pick-block.
 */
package net.mcreator.itemsexpanded.block;

import net.mcreator.itemsexpanded.init.ItemsExpandedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EternalSteelBlock extends Block {
	public EternalSteelBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * The pick-block stack is built from the ETERNAL_STEEL registry holder rather than from this
	 * instance, so the block must already be registered when this is called.
	 */
	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state) {
		return new ItemStack(ItemsExpandedModBlocks.ETERNAL_STEEL.get());
	}
}
