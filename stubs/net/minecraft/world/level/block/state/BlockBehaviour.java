// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public static class Properties {
		public float destroyTime, friction = 0.6f, speedFactor = 1;
		public static Properties of() { return new Properties(); }
		/**
		 * Explosion resistance is dropped here, and the sound, map color, instrument, tool and
		 * collision setters store nothing, unlike Minecraft.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; return this; }
		public Properties sound(SoundType soundType) { return this; }
		public Properties mapColor(MapColor mapColor) { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties noCollission() { return this; }
		public Properties friction(float friction) { this.friction = friction; return this; }
		public Properties speedFactor(float speedFactor) { this.speedFactor = speedFactor; return this; }
	}
}
