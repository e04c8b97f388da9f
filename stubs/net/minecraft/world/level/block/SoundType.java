// Stand-in.
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType STONE = new SoundType(1, 1), GRAVEL = new SoundType(1, 1), METAL = new SoundType(1, 1.5f), MUD = new SoundType(1, 1);
	public final float volume, pitch;
	public SoundType(float volume, float pitch) { this.volume = volume; this.pitch = pitch; }
}
