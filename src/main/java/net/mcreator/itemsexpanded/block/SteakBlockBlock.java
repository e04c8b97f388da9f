/*
 * A block with slime block sounds, hardness 1 and blast resistance 10 that lets entities on it
 * move faster and tints beacon beams that pass through it.
 */
package net.mcreator.itemsexpanded.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.FastColor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class SteakBlockBlock extends Block {
	public SteakBlockBlock() {
		// Each sound supplier looks up a vanilla slime block sound by id only when the sound is
		// needed, and the two leading 1s are volume and pitch; friction 1 is above the 0.6 default
		// so movement on it is barely slowed, and speedFactor 1.5 multiplies movement speed on
		// top.
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.slime_block.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.slime_block.step")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.slime_block.place")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.slime_block.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.slime_block.fall"))))
				.strength(1f, 10f).friction(1f).speedFactor(1.5f));
	}

	/**
	 * The tint is wrapped in opaque, which sets alpha to full and keeps the RGB channels.
	 */
	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return FastColor.ARGB32.opaque(-7119775);
	}
}
