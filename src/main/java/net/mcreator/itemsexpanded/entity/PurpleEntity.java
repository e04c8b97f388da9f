/*
 * Arrow-type projectile that shows as the HOLLOW_PURPLE item. getItem builds a new stack on each
 * call. The constructor that takes a living entity sets that shooter as the projectile's owner.
 */
package net.mcreator.itemsexpanded.entity;

import net.mcreator.itemsexpanded.init.ItemsExpandedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PurpleEntity extends AbstractArrow implements ItemSupplier {
	public PurpleEntity(EntityType<PurpleEntity> type, Level world) {
		super(type, world);
	}

	public PurpleEntity(EntityType<PurpleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(ItemsExpandedModItems.HOLLOW_PURPLE.get());
	}
}
