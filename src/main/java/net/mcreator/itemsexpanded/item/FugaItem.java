/*
 * An item that fires a Fug4Entity along the player's view direction each time it is used.
 */
package net.mcreator.itemsexpanded.item;

import net.mcreator.itemsexpanded.entity.Fug4Entity;
import net.mcreator.itemsexpanded.init.ItemsExpandedModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class FugaItem extends Item {
	public FugaItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server creates and adds the projectile, so exactly one exists. The client still
		// returns success, which swings the hand.
		if (!world.isClientSide()) {
			Fug4Entity projectile = new Fug4Entity(ItemsExpandedModEntities.FUG_4.get(), entity, world);
			Vec3 look = entity.getLookAngle();
			// getLookAngle is a unit vector, so 3f is the launch speed and inaccuracy 0 means no
			// random spread.
			projectile.shoot(look.x(), look.y(), look.z(), 3f, 0);
			world.addFreshEntity(projectile);
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
