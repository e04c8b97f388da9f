/*
 * Declares three sound events in one deferred register under the "items_expanded" namespace; each
 * holder resolves to its event only after the register has been processed.
 */
package net.mcreator.itemsexpanded.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemsExpandedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "items_expanded");
	/**
	 * Each event's location repeats its registry name, and a variable-range event's hearing
	 * distance grows with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> INSTABILITY = REGISTRY.register("instability", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("items_expanded", "instability")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOISEIG = REGISTRY.register("noiseig", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("items_expanded", "noiseig")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WITHERSTORMTHEME = REGISTRY.register("witherstormtheme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("items_expanded", "witherstormtheme")));
}
