/*
 * Harmful mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.itemsexpanded.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FireMobEffect extends MobEffect {
	public FireMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}
}
