import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.itemsexpanded.init.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Plays the game's part through the stand-in in stubs/: loads the mod, then shows what a player meets.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		System.out.println("== Registers");
		List<DeferredRegister<?>> registers = List.of(ItemsExpandedModBlocks.REGISTRY, ItemsExpandedModItems.REGISTRY, ItemsExpandedModTabs.REGISTRY, ItemsExpandedModMobEffects.REGISTRY, ItemsExpandedModPotions.REGISTRY, ItemsExpandedModSounds.REGISTRY,
				ItemsExpandedModFluidTypes.REGISTRY, ItemsExpandedModFluids.REGISTRY, ItemsExpandedModEntities.REGISTRY, ItemsExpandedModMenus.REGISTRY, ItemsExpandedModVillagerProfessions.POI_REGISTRY, ItemsExpandedModVillagerProfessions.PROFESSION_REGISTRY);
		for (DeferredRegister<?> register : registers) {
			var entries = register.getEntries();
			entries.forEach(holder -> holder.get());
			System.out.printf("%-22s %3d  %s%n", entries.iterator().next().getKey().registry().getPath(), entries.size(), entries.stream().limit(3).map(h -> h.getId().toString()).collect(Collectors.joining(", ")));
		}
	}
}
