/*
 * Wraps the noise settings' surface rule so that, once a dimension type has been attached through
 * the setter, every call passes the vanilla rule through the mod's adapter. Until the setter runs,
 * the field is null and the rule comes back unchanged. The adapter runs again on each call, with
 * nothing cached.
 */
package net.mcreator.itemsexpanded.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.itemsexpanded.init.ItemsExpandedModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements ItemsExpandedModBiomes.ItemsExpandedModNoiseGeneratorSettings {
	/**
	 * Marked unique so the added field cannot clash with other fields on the target class.
	 */
	@Unique private Holder<DimensionType> items_expanded_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// Always computes the normal rule first; the adapter only wraps or replaces it.
		var retval = original.call();
		if (items_expanded_dimensionTypeReference != null) {
			retval = ItemsExpandedModBiomes.adaptSurfaceRule(retval, items_expanded_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setitems_expandedDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.items_expanded_dimensionTypeReference = dimensionType;
	}
}
