/*
 * An item that launches a PurpleEntity where the player is looking; the held stack comes back
 * unchanged, so nothing is consumed.
 */
package net.mcreator.itemsexpanded.item;

import net.mcreator.itemsexpanded.entity.PurpleEntity;
import net.mcreator.itemsexpanded.init.ItemsExpandedModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class HollowPurpleItem extends Item {
	public HollowPurpleItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The spawn is server-only; on the client this branch is skipped, but success is still
		// returned so both sides agree on the outcome.
		if (!world.isClientSide()) {
			PurpleEntity projectile = new PurpleEntity(ItemsExpandedModEntities.PURPLE.get(), entity, world);
			Vec3 look = entity.getLookAngle();
			// The unit look vector times speed 3f sets the velocity; with inaccuracy 0 every shot
			// flies exactly along the view line.
			projectile.shoot(look.x(), look.y(), look.z(), 3f, 0);
			world.addFreshEntity(projectile);
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
