/*
 * Registers the mod's two mob effects under the items_expanded namespace as deferred holders.
 */
package net.mcreator.itemsexpanded.init;

import net.mcreator.itemsexpanded.potion.FireMobEffect;
import net.mcreator.itemsexpanded.potion.FlatulenceMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemsExpandedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "items_expanded");
	/**
	 * The field is a holder, not the effect itself, so it can be passed straight to
	 * MobEffectInstance before it resolves, as the gassy potion does.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FLATULENCE = REGISTRY.register("flatulence", FlatulenceMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FIRE = REGISTRY.register("fire", FireMobEffect::new);
}
