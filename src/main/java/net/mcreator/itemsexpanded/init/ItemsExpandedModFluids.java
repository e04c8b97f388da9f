/*
 * Registers the source and flowing forms of PissFluid as two separate fluids in the items_expanded
 * namespace. Each form is created by its supplier at registration time.
 */
package net.mcreator.itemsexpanded.init;

import net.mcreator.itemsexpanded.fluid.PissFluid;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemsExpandedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "items_expanded");
	/**
	 * Both holders are typed FlowingFluid, so either one can be passed wherever the flowing-fluid
	 * API is expected.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> PISS = REGISTRY.register("piss", () -> new PissFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PISS = REGISTRY.register("flowing_piss", () -> new PissFluid.Flowing());
}
