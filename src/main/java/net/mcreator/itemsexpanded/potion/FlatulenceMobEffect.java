/*
 * Defines an instantaneous harmful mob effect carrying two additive attribute modifiers: one
 * lowers movement speed and one raises the fall damage multiplier.
 */
package net.mcreator.itemsexpanded.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FlatulenceMobEffect extends InstantenousMobEffect {
	public FlatulenceMobEffect() {
		super(MobEffectCategory.HARMFUL, -12117243);
		// ADD_VALUE adds -1 straight onto the movement speed value; each modifier is keyed by its
		// own id under the items_expanded namespace.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("items_expanded", "effect.flatulence_0"), -1, AttributeModifier.Operation.ADD_VALUE);
		// Adds 0.5 to the fall damage multiplier, so a multiplier of 1 becomes 1.5.
		addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("items_expanded", "effect.flatulence_1"), 0.5, AttributeModifier.Operation.ADD_VALUE);
	}
}
