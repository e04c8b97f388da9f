// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class DamageTypes {
	public static final ResourceKey<DamageType> EXPLOSION = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace("explosion"));
	/**
	 * Registers only the explosion type, where the game's bootstrap registers every built-in type.
	 */
	public static void bootstrap(Registry<DamageType> registry) { registry.register(EXPLOSION.location(), new DamageType("explosion")); }
}
