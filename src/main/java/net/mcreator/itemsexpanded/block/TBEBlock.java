/*
 * A plain full block with mud sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.itemsexpanded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TBEBlock extends Block {
	public TBEBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD).strength(1f, 10f));
	}
}
