/*
 * A red-mapped block with metal sounds and a bell note that drops only with the correct tool, adds
 * enchanting power and tints beacon beams that pass through it.
 */
package net.mcreator.itemsexpanded.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.FastColor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ReedBlock extends Block {
	public ReedBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}

	/**
	 * Returns a flat 45 for every state and position, so each such block counts the same toward a
	 * nearby enchanting table's power.
	 */
	@Override
	public float getEnchantPowerBonus(BlockState blockState, LevelReader world, BlockPos pos) {
		return 45;
	}

	/**
	 * opaque forces the alpha byte to full, so the tint keeps the given RGB channels and is never
	 * transparent.
	 */
	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return FastColor.ARGB32.opaque(-65536);
	}
}
