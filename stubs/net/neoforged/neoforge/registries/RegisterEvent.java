// Stand-in.
package net.neoforged.neoforge.registries;
import net.neoforged.bus.api.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class RegisterEvent extends Event {
	private final Registry<?> registry;
	public RegisterEvent(Registry<?> registry) { this.registry = registry; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registry.key(); }
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) { if (registryKey.equals(getRegistryKey())) ((Registry<T>) registry).register(name, valueSupplier.get()); }
}
