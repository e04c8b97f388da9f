// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute(20, 1, 1024));
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute(0.7, 0, 1024));
	public static final Holder<Attribute> FALL_DAMAGE_MULTIPLIER = Holder.direct(new Attribute(1, 0, 100));
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new Attribute(2, 0, 2048));
}
