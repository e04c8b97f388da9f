// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T register(ResourceLocation id, T value) { if (entries.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate " + id + " in " + key); return value; }
	public T get(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	/**
	 * A missing entry throws NullPointerException here, where the game throws
	 * IllegalStateException.
	 */
	public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> id) { return new Holder.Reference<>(id, Objects.requireNonNull(get(id.location()), id::toString)); }
	public Iterator<T> iterator() { return entries.values().iterator(); }
}
