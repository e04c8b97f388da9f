// Stand-in.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.*;
public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private final ResourceLocation registry, location;
	private ResourceKey(ResourceLocation registry, ResourceLocation location) { this.registry = registry; this.location = location; }
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) { return intern(registryKey.location, location); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return intern(ResourceLocation.withDefaultNamespace("root"), location); }
	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(ResourceLocation registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(registry + " / " + location, k -> new ResourceKey<>(registry, location)); }
	public ResourceLocation registry() { return registry; }
	public ResourceLocation location() { return location; }
	public String toString() { return "ResourceKey[" + registry + " / " + location + "]"; }
}
