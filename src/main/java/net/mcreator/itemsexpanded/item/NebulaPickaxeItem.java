/*
 * Defines a pickaxe with its own tier: mining speed 50, enchantability 256, netherite-level drop
 * rules and repair with amethyst shards. The tier feeds both the superclass and the attack
 * attributes. A mod-bus handler then strips the max-damage component from the registered item's
 * defaults, so the tool has no durability.
 */
package net.mcreator.itemsexpanded.item;

import net.mcreator.itemsexpanded.init.ItemsExpandedModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NebulaPickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 0;
		}

		public float getSpeed() {
			return 50f;
		}

		public float getAttackDamageBonus() {
			return 0;
		}

		// Blocks in this tag drop nothing when mined with this tool, the same rule netherite tools
		// follow.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 256;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Items.AMETHYST_SHARD));
		}
	};

	public NebulaPickaxeItem() {
		// Damage modifier is 3 plus the tier's 0 bonus; with the player's base of 1, a hit deals
		// 4. Speed -3 on the base of 4 gives 1 attack per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3, -3f)).rarity(Rarity.EPIC));
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Runs after registration, so get() resolves to the registered pickaxe.
		event.modify(ItemsExpandedModItems.NEBULA_PICKAXE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
