// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
	/**
	 * An unknown key yields a new empty registry here, where the game's method throws.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T> Registry<T> registryOrThrow(ResourceKey<? extends Registry<? extends T>> key) { return (Registry<T>) registries.computeIfAbsent(key, k -> new Registry((ResourceKey) k)); }
}
