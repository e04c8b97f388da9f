/*
 * Fluid type for piss that uses the default fluid type properties.
 */
package net.mcreator.itemsexpanded.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PissFluidType extends FluidType {
	public PissFluidType() {
		super(FluidType.Properties.create());
	}
}
