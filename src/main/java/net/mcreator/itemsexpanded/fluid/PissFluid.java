/*
 * Source and flowing forms of the piss fluid share one properties object. That object links the
 * fluid type, both fluids, the bucket and the liquid block through suppliers, so each lookup is
 * deferred until the entries are registered. The private constructor leaves the nested Source and
 * Flowing classes as the only subclasses.
 */
package net.mcreator.itemsexpanded.fluid;

import net.mcreator.itemsexpanded.init.ItemsExpandedModBlocks;
import net.mcreator.itemsexpanded.init.ItemsExpandedModFluidTypes;
import net.mcreator.itemsexpanded.init.ItemsExpandedModFluids;
import net.mcreator.itemsexpanded.init.ItemsExpandedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class PissFluid extends BaseFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the block registered as PISS must be a liquid
	 * block.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ItemsExpandedModFluidTypes.PISS_TYPE.get(), () -> ItemsExpandedModFluids.PISS.get(),
			() -> ItemsExpandedModFluids.FLOWING_PISS.get()).bucket(() -> ItemsExpandedModItems.PISS_BUCKET.get()).block(() -> (LiquidBlock) ItemsExpandedModBlocks.PISS.get());

	private PissFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PissFluid {
	}

	public static class Flowing extends PissFluid {
	}
}
