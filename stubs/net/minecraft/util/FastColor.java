// Stand-in.
package net.minecraft.util;
public class FastColor {
	public static class ARGB32 {
		public static int opaque(int color) { return color | 0xFF000000; }
	}
}
