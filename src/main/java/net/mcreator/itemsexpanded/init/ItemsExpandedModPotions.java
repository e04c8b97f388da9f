/*
 * Registers the one gassy potion, which gives the flatulence effect.
 */
package net.mcreator.itemsexpanded.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemsExpandedModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "items_expanded");
	public static final DeferredHolder<Potion, Potion> GASSY = REGISTRY.register("gassy",
			() -> new Potion(new MobEffectInstance(ItemsExpandedModMobEffects.FLATULENCE, 3600, 0, false, true)));
}
