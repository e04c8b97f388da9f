// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
public interface LevelAccessor extends LevelReader {
	RandomSource getRandom();
	<T> Holder<T> holderOrThrow(ResourceKey<T> key);
}
