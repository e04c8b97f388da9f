/*
 * A plain block that mining cannot break, because a hardness of -1 marks a block unbreakable, and
 * it plays the base drum note.
 */
package net.mcreator.itemsexpanded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EdibleBedrockBlock extends Block {
	public EdibleBedrockBlock() {
		super(BlockBehaviour.Properties.of().strength(-1.0F, 10F).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
