// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/** A block's integer position; doubles are floored. */
public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	/** The neighbour on that face; Direction's order is DOWN, UP, NORTH, SOUTH, WEST, EAST (y, z, x; less, more). */
	public BlockPos func_177972_a(Direction face) {
		int step = face.ordinal() % 2 == 0 ? -1 : 1;
		int axis = face.ordinal() / 2;
		return new BlockPos(x + (axis == 2 ? step : 0), y + (axis == 0 ? step : 0), z + (axis == 1 ? step : 0));
	}
}
