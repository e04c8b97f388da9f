/*
 * Arrow-type projectile that shows as the REVERS4L_RED item. getItem builds a new stack on each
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

public class ReversalRedEntity extends AbstractArrow implements ItemSupplier {
	public ReversalRedEntity(EntityType<ReversalRedEntity> type, Level world) {
		super(type, world);
	}

	public ReversalRedEntity(EntityType<ReversalRedEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(ItemsExpandedModItems.REVERS4L_RED.get());
	}
}
