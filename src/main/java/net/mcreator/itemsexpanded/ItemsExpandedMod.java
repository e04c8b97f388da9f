/*
 * Mod entry class for the mod id items_expanded. Its constructor attaches each of the mod's
 * deferred registers to the mod event bus, which is how their entries are created when
 * registration runs. A register that is never attached here never creates its entries. Villager
 * professions need two registers, one for points of interest and one for the professions.
 */
package net.mcreator.itemsexpanded;

import net.mcreator.itemsexpanded.init.ItemsExpandedModBlocks;
import net.mcreator.itemsexpanded.init.ItemsExpandedModEntities;
import net.mcreator.itemsexpanded.init.ItemsExpandedModFluidTypes;
import net.mcreator.itemsexpanded.init.ItemsExpandedModFluids;
import net.mcreator.itemsexpanded.init.ItemsExpandedModItems;
import net.mcreator.itemsexpanded.init.ItemsExpandedModMenus;
import net.mcreator.itemsexpanded.init.ItemsExpandedModMobEffects;
import net.mcreator.itemsexpanded.init.ItemsExpandedModPotions;
import net.mcreator.itemsexpanded.init.ItemsExpandedModSounds;
import net.mcreator.itemsexpanded.init.ItemsExpandedModTabs;
import net.mcreator.itemsexpanded.init.ItemsExpandedModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("items_expanded")
public class ItemsExpandedMod {
	/**
	 * The bus passed in is the mod's own event bus; registration events arrive on it, not on the
	 * game-wide bus.
	 */
	public ItemsExpandedMod(IEventBus modEventBus) {
		ItemsExpandedModSounds.REGISTRY.register(modEventBus);
		ItemsExpandedModBlocks.REGISTRY.register(modEventBus);
		ItemsExpandedModItems.REGISTRY.register(modEventBus);
		ItemsExpandedModEntities.REGISTRY.register(modEventBus);
		ItemsExpandedModTabs.REGISTRY.register(modEventBus);
		ItemsExpandedModMobEffects.REGISTRY.register(modEventBus);
		ItemsExpandedModPotions.REGISTRY.register(modEventBus);
		ItemsExpandedModFluids.REGISTRY.register(modEventBus);
		ItemsExpandedModFluidTypes.REGISTRY.register(modEventBus);
		ItemsExpandedModMenus.REGISTRY.register(modEventBus);
		ItemsExpandedModVillagerProfessions.POI_REGISTRY.register(modEventBus);
		ItemsExpandedModVillagerProfessions.PROFESSION_REGISTRY.register(modEventBus);
	}
}
