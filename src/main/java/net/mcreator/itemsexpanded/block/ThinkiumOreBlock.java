/*
 * An ore block with hardness 5 that drops only with the correct tool, plays the snare note,
 * returns its registered block on pick-block and gives experience when broken.
 */
package net.mcreator.itemsexpanded.block;

import javax.annotation.Nullable;

import net.mcreator.itemsexpanded.init.ItemsExpandedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ThinkiumOreBlock extends Block {
	public ThinkiumOreBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}

	/**
	 * Resolves through the THINKIUM_ORE holder, so it works only once the block registry has been
	 * filled.
	 */
	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state) {
		return new ItemStack(ItemsExpandedModBlocks.THINKIUM_ORE.get());
	}

	/**
	 * Draws from the world's random on each break, so each whole value from 8 to 33 is equally
	 * likely and both bounds can occur; the state, breaker and tool do not change the amount.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, @Nullable BlockEntity blockEntity, @Nullable Entity breaker, ItemStack tool) {
		return Mth.randomBetweenInclusive(world.getRandom(), 8, 33);
	}
}
