/*
 * An item whose use runs Secret4rmorProcedure for the player, then reports success with the held
 * stack unchanged.
 */
package net.mcreator.itemsexpanded.item;

import net.mcreator.itemsexpanded.procedures.Secret4rmorProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BedrockItem extends Item {
	public BedrockItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// There is no isClientSide check here, so one use runs the procedure on both the client
		// and the server.
		Secret4rmorProcedure.execute(entity);
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
