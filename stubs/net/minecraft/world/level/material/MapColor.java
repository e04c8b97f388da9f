// Stand-in.
package net.minecraft.world.level.material;
public record MapColor(int col) {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor COLOR_RED = new MapColor(0x993333);
}
