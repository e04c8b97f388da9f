// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity {
	private final EntityType<?> type;
	protected final Level level;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Stores any value, including NaN; the game ignores a non-finite rotation.
	 */
	public void setYRot(float yRot) { this.yRot = yRot; }
	public Vec3 getLookAngle() { return Vec3.directionFromRotation(xRot, yRot); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(level, this); }
}
