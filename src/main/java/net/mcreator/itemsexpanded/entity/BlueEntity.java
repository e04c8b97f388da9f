/*
 * Arrow-type projectile that shows as the BLU_3 item. getItem builds a new stack on each call. The
 * second constructor takes the shooting entity, which becomes the arrow's owner.
 */
package net.mcreator.itemsexpanded.entity;

import net.mcreator.itemsexpanded.init.ItemsExpandedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlueEntity extends AbstractArrow implements ItemSupplier {
	public BlueEntity(EntityType<BlueEntity> type, Level world) {
		super(type, world);
	}

	public BlueEntity(EntityType<BlueEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(ItemsExpandedModItems.BLU_3.get());
	}
}
