// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/**
	 * This is exact here; Minecraft's reads a precomputed sine table, so values differ slightly.
	 */
	public static float func_76134_b(float angle) {
		return (float) Math.cos(angle);
	}
}
