// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.component.*;
public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, Properties properties) { super(tier, properties); }
	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		// Attack speed is dropped here, while Minecraft also adds an attack speed modifier.
		return new ItemAttributeModifiers(Map.of(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.withDefaultNamespace("base_attack_damage"), attackDamage + tier.getAttackDamageBonus(), AttributeModifier.Operation.ADD_VALUE)));
	}
}
