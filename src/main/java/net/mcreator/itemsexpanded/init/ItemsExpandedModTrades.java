package net.mcreator.itemsexpanded.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * Subscribes to the game event bus, where VillagerTradesEvent fires once per profession while the
 * trade tables are built.
 */
@EventBusSubscriber
public class ItemsExpandedModTrades {
	/**
	 * getTrades maps each villager level from 1 to 5 to a mutable list. Entries are offered in the
	 * order they are added.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == ItemsExpandedModVillagerProfessions.BEANS.get()) {
			// BasicItemListing arguments are price, result, max uses, villager XP and price
			// multiplier. Here 2 netherite buys 1 bean, 10 uses, 50 XP, no multiplier.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.NETHERITE_INGOT, 2), new ItemStack(ItemsExpandedModItems.BEAN.get()), 10, 50, 0));

		}

		// A second branch for the same profession only adds a level-5 trade. A multiplier of 0.05
		// raises the price with demand.
		if (event.getType() == ItemsExpandedModVillagerProfessions.BEANS.get()) {
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(ItemsExpandedModItems.BEAN.get(), 32), new ItemStack(ItemsExpandedModItems.RED.get(), 64), 10, 5, 0.05f));

		}
		// 1000 uses is effectively unlimited restocking of this trade.
		if (event.getType() == ItemsExpandedModVillagerProfessions.THINKIUM_VIL.get()) {
			{
				event.getTrades().get(1)
						.add(new BasicItemListing(new ItemStack(Items.DIAMOND, 2), new ItemStack(ItemsExpandedModItems.THINKIUM.get(), 4), 1000, 1000, 0));
			}

		}

		if (event.getType() == ItemsExpandedModVillagerProfessions.ENCHANTER.get()) {
			{
				// The three-stack form takes two costs, dirt plus cobblestone, for the third
				// stack.
				event.getTrades().get(1)
						.add(new BasicItemListing(new ItemStack(Blocks.DIRT), new ItemStack(Blocks.COBBLESTONE), new ItemStack(Items.DIAMOND, 64), 1000, 1000, 0));
			}

		}

		// Also adds to BEANS level 1, after the netherite-for-bean trade, so it is listed second.
		if (event.getType() == ItemsExpandedModVillagerProfessions.BEANS.get()) {
			{
				event.getTrades().get(1).add(
						new BasicItemListing(new ItemStack(Items.NETHERITE_INGOT, 2), new ItemStack(ItemsExpandedModBlocks.THINKIUM_BLOCK.get(), 24), 1000, 1000, 0));
			}

		}

	}
}
