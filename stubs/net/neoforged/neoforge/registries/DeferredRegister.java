// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private final Function<ResourceKey<T>, DeferredHolder<T, ? extends T>> holders;
	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace, Function<ResourceKey<T>, DeferredHolder<T, ? extends T>> holders) { this.registryKey = registryKey; this.namespace = namespace; this.holders = holders; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace, DeferredHolder::new); }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return create(registry.key(), namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	@SuppressWarnings("unchecked")
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		DeferredHolder<T, I> holder = (DeferredHolder<T, I>) holders.apply(ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name)));
		// A repeated name is stored again, since holders compare by identity, whereas NeoForge
		// throws IllegalArgumentException for a duplicate registration.
		entries.put(holder, sup);
		return holder;
	}
	/**
	 * A second call adds a second listener, unlike NeoForge, which throws when the register is
	 * already bound to a bus.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, this::addEntries); }
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries.keySet(); }
	private void addEntries(RegisterEvent event) { entries.forEach((holder, sup) -> event.register(registryKey, holder.getId(), sup::get)); }
	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) { super(Registries.BLOCK, namespace, DeferredBlock::new); }
		@SuppressWarnings("unchecked")
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) { return (DeferredBlock<B>) super.register(name, sup); }
	}
	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) { super(Registries.ITEM, namespace, DeferredItem::new); }
		@SuppressWarnings("unchecked")
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) { return (DeferredItem<I>) super.register(name, sup); }
	}
}
