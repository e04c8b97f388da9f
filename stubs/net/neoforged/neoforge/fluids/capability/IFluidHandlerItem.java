// Stand-in.
package net.neoforged.neoforge.fluids.capability;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.*;
public interface IFluidHandlerItem {
	ItemStack getContainer();
	FluidStack getFluidInTank(int tank);
}
