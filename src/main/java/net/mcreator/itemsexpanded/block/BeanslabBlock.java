/*
 * A slab block with gravel sounds, hardness 1 and blast resistance 10, all set in one superclass
 * constructor call.
 */
package net.mcreator.itemsexpanded.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeanslabBlock extends SlabBlock {
	public BeanslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
