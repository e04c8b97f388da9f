// Stand-in.
package net.minecraft.world.phys;
public record Vec3(double x, double y, double z) {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public Vec3 scale(double factor) { return new Vec3(x * factor, y * factor, z * factor); }
	public Vec3 normalize() { double length = Math.sqrt(x * x + y * y + z * z); return length < 1.0E-4 ? ZERO : scale(1 / length); }
	/**
	 * Exact trig, unlike Minecraft's lookup-table Mth sine and cosine.
	 */
	public static Vec3 directionFromRotation(float xRot, float yRot) { double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot); return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)); }
}
