// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public record DamageSource(Holder<DamageType> typeHolder) {
	public boolean is(ResourceKey<DamageType> type) { return typeHolder.is(type); }
}
