/*
 * Registers three villager professions. Each is paired with a point-of-interest type of the same
 * name, whose job site is one block from ItemsExpandedModBlocks.
 */
package net.mcreator.itemsexpanded.init;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemsExpandedModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "items_expanded");
	public static final DeferredRegister<VillagerProfession> PROFESSION_REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "items_expanded");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> BEANS = registerProfession("beans", ItemsExpandedModBlocks.B_3ANS);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> THINKIUM_VIL = registerProfession("thinkium_vil", ItemsExpandedModBlocks.THINKIUM_BLOCK);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> ENCHANTER = registerProfession("enchanter", ItemsExpandedModBlocks.REED);

	/**
	 * The POI is registered first so that its key exists for the profession's predicates. The held
	 * and acquirable job-site checks both accept only that POI. jobSite.get() stays inside the
	 * supplier, so the block is read at registration rather than at class load.
	 */
	private static DeferredHolder<VillagerProfession, VillagerProfession> registerProfession(String name, DeferredHolder<Block, Block> jobSite) {
		// Only the block's default state matches, so other states of the same block are not job
		// sites. The two 1s give one ticket, meaning one villager per site, and a valid range of
		// 1.
		DeferredHolder<PoiType, PoiType> poi = POI_REGISTRY.register(name, () -> new PoiType(Set.of(jobSite.get().defaultBlockState()), 1, 1));
		return PROFESSION_REGISTRY.register(name, () -> new VillagerProfession(name, holder -> holder.is(poi.getKey()), holder -> holder.is(poi.getKey())));
	}
}
