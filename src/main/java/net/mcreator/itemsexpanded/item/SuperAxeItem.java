/*
 * Defines an epic axe with a tier of speed 999 and enchantability 999, netherite-level drop rules
 * and repair with the mod's super diamond. The tier is passed to the superclass and to the
 * attribute builder. A mod-bus handler removes the max-damage component from the registered axe's
 * defaults, so it never wears out.
 */
package net.mcreator.itemsexpanded.item;

import net.mcreator.itemsexpanded.init.ItemsExpandedModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SuperAxeItem extends AxeItem {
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

		// The registry lookup happens only when this is called, after the items exist, not when
		// the tier is built.
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(ItemsExpandedModItems.SUPER_DIAMOND.get()));
		}
	};

	public SuperAxeItem() {
		// Damage is 98 + 0 bonus + base 1 = 99 per hit; speed 4 - 3.5 = 0.5 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 98f, -3.5f)).rarity(Rarity.EPIC));
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		event.modify(ItemsExpandedModItems.SUPER_AXE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
