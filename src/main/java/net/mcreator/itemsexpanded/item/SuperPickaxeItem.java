/*
 * Defines an epic, fire-resistant pickaxe with a tier of speed 999 and enchantability 999,
 * netherite-level drop rules and repair with the mod's super diamond. The same tier drives the
 * superclass and the attack attributes. After registration, a mod-bus handler removes the
 * max-damage component from the pickaxe's defaults, so its stacks carry no durability.
 */
package net.mcreator.itemsexpanded.item;

import net.mcreator.itemsexpanded.init.ItemsExpandedModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SuperPickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 0;
		}

		public float getSpeed() {
			return 999f;
		}

		public float getAttackDamageBonus() {
			return 0;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 999;
		}

		// Builds the ingredient on each call, so the registry entry is only read once it is
		// needed.
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(ItemsExpandedModItems.SUPER_DIAMOND.get()));
		}
	};

	public SuperPickaxeItem() {
		// Damage is 98 + 0 bonus + base 1 = 99 per hit; speed 4 - 3 = 1 attack per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 98f, -3f)).rarity(Rarity.EPIC).fireResistant());
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// The registry is filled by the time this event fires, so get() is valid here.
		event.modify(ItemsExpandedModItems.SUPER_PICKAXE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
