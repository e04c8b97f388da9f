// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Map<DataComponentType<?>, Object> components;
	public Item(Properties properties) { components = properties.components; }
	public Item asItem() { return this; }
	public Map<DataComponentType<?>, Object> components() { return components; }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.getItemInHand(hand)); }
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }
	public static class Properties {
		private final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64));
		public <T> Properties component(DataComponentType<T> type, T value) { components.put(type, value); return this; }
		public Properties stacksTo(int maxStackSize) { return component(DataComponents.MAX_STACK_SIZE, maxStackSize); }
		/**
		 * No starting damage component of zero is set here, unlike Minecraft.
		 */
		public Properties durability(int maxDamage) { return component(DataComponents.MAX_DAMAGE, maxDamage).stacksTo(1); }
		/**
		 * Rarity, fire resistance and craft remainder are discarded by their setters here, unlike
		 * Minecraft.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties attributes(ItemAttributeModifiers modifiers) { return component(DataComponents.ATTRIBUTE_MODIFIERS, modifiers); }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { return component(DataComponents.JUKEBOX_PLAYABLE, song); }
		public Properties craftRemainder(Item item) { return this; }
	}
}
