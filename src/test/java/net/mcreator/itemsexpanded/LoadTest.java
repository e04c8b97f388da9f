package net.mcreator.itemsexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.itemsexpanded.init.*;
import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.DeferredRegister;

class LoadTest {
	@Test
	void loadingResolvesEveryHolderWithTheExpectedCounts() {
		TestGame.load();
		Map<DeferredRegister<?>, Integer> counts = Map.ofEntries(Map.entry(ItemsExpandedModBlocks.REGISTRY, 22), Map.entry(ItemsExpandedModItems.REGISTRY, 114), Map.entry(ItemsExpandedModTabs.REGISTRY, 9),
				Map.entry(ItemsExpandedModMobEffects.REGISTRY, 2), Map.entry(ItemsExpandedModPotions.REGISTRY, 1), Map.entry(ItemsExpandedModSounds.REGISTRY, 3), Map.entry(ItemsExpandedModFluidTypes.REGISTRY, 1),
				Map.entry(ItemsExpandedModFluids.REGISTRY, 2), Map.entry(ItemsExpandedModEntities.REGISTRY, 10), Map.entry(ItemsExpandedModMenus.REGISTRY, 1), Map.entry(ItemsExpandedModVillagerProfessions.PROFESSION_REGISTRY, 3),
				Map.entry(ItemsExpandedModVillagerProfessions.POI_REGISTRY, 3));
		counts.forEach((register, count) -> {
			assertEquals(count, register.getEntries().size());
			register.getEntries().forEach(holder -> assertNotNull(holder.get(), holder.getId().toString()));
		});
		for (var block : List.of(ItemsExpandedModBlocks.STEAK_BLOCK, ItemsExpandedModBlocks.EDIBLE_BEDROCK))
			assertTrue(block.get().asItem() instanceof BlockItem item && item.getBlock() == block.get());
	}
}
