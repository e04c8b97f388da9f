// Stand-in.
package net.neoforged.neoforge.common.util;
import java.util.function.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.block.*;
public class DeferredSoundType extends SoundType {
	/**
	 * Ignores every argument, unlike NeoForge.
	 */
	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {}
}
