/*
 * Registers the fluid type that holds the shared properties of the piss fluid under the
 * items_expanded namespace, and PISS_TYPE resolves only after REGISTRY has been added to the mod
 * event bus and has fired.
 */
package net.mcreator.itemsexpanded.init;

import net.mcreator.itemsexpanded.fluid.types.PissFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ItemsExpandedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "items_expanded");
	public static final DeferredHolder<FluidType, FluidType> PISS_TYPE = REGISTRY.register("piss", PissFluidType::new);
}
