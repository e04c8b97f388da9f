// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public Player(Level level) { super(EntityType.PLAYER, level); }
	public static AttributeSupplier.Builder createAttributes() { return LivingEntity.createLivingAttributes().add(Attributes.MOVEMENT_SPEED, 0.1); }
	public Inventory getInventory() { return inventory; }
	public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : ItemStack.EMPTY; }
	/**
	 * Spawns a copy at the player with no motion or pickup delay, unlike Minecraft's drop.
	 */
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) { ItemEntity item = new ItemEntity(level, getX(), getY(), getZ(), stack.copy()); level.addFreshEntity(item); return item; }
}
