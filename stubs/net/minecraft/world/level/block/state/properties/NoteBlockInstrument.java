// Stand-in.
package net.minecraft.world.level.block.state.properties;
public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, BELL
}
