/*
 * An iron-tier sword that runs BOMBSProcedure at the struck entity's position every time it hits.
 */
package net.mcreator.itemsexpanded.item;

import net.mcreator.itemsexpanded.procedures.BOMBSProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ExplosiveSwordItem extends SwordItem {
	public ExplosiveSwordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The struck entity, not the attacker, supplies the level, the coordinates and the entity
		// argument. The procedure runs before SwordItem's own hit handling, whose result is
		// returned.
		BOMBSProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.hurtEnemy(itemstack, entity, sourceentity);
	}
}
