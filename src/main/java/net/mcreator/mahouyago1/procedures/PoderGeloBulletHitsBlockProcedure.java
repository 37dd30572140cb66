/*
 * Fills a 7 by 4 rectangle of 28 positions with the block held by GeloPoderosoBlock, at the given
 * height and offset by one in both x and z from the supplied coordinates. The world and
 * coordinates come from the dependency map. Any missing or null entry ends the call before a block
 * changes, so bad input never leaves a partial rectangle.
 */
package net.mcreator.mahouyago1.procedures;

import java.util.Map;

import net.mcreator.mahouyago1.Mahouyago1Mod;
import net.mcreator.mahouyago1.block.GeloPoderosoBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class PoderGeloBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in the order world, x, y, z, and the first failure returns, so a call logs at
		// most one warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Mahouyago1Mod.LOGGER.warn("Failed to load dependency world for procedure PoderGeloBulletHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Mahouyago1Mod.LOGGER.warn("Failed to load dependency x for procedure PoderGeloBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Mahouyago1Mod.LOGGER.warn("Failed to load dependency y for procedure PoderGeloBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Mahouyago1Mod.LOGGER.warn("Failed to load dependency z for procedure PoderGeloBulletHitsBlock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts a boxed Integer or Double; an Integer is unboxed and then widened to double. Any
		// other type, such as Float or Long, throws ClassCastException at the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// BlockPos floors each double, so fractional coordinates round toward negative infinity.
		// For example, x = 10.6 and z = -3.2 give columns 11 to 17 and rows -3 to 0, because z+1 =
		// -2.2 floors to -3. Flag 3 triggers block updates and sends the change to clients.
		// Whatever block already sits at each position is replaced.
		world.func_180501_a(new BlockPos((x + 1), (y - 0), (z + 1)), GeloPoderosoBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y - 0), (z + 1)), GeloPoderosoBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 3), (y - 0), (z + 1)), GeloPoderosoBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 4), (y - 0), (z + 1)), GeloPoderosoBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 5), (y - 0), (z + 1)), GeloPoderosoBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 6), (y - 0), (z + 1)), GeloPoderosoBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 7), (y - 0), (z + 1)), GeloPoderosoBlock.block.func_176223_P(), 3);
		// Rows move along z one step at a time, and within each row x runs from +1 to +7, so the
		// writes go row by row with x changing fastest.
		world.func_180501_a(new BlockPos((x + 1), (y - 0), (z + 2)), GeloPoderosoBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y - 0), (z + 2)), GeloPoderosoBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 3), (y - 0), (z + 2)), GeloPoderosoBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 4), (y - 0), (z + 2)), GeloPoderosoBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 5), (y - 0), (z + 2)), GeloPoderosoBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 6), (y - 0), (z + 2)), GeloPoderosoBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 7), (y - 0), (z + 2)), GeloPoderosoBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y - 0), (z + 3)), GeloPoderosoBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y - 0), (z + 3)), GeloPoderosoBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 3), (y - 0), (z + 3)), GeloPoderosoBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 4), (y - 0), (z + 3)), GeloPoderosoBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 5), (y - 0), (z + 3)), GeloPoderosoBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 6), (y - 0), (z + 3)), GeloPoderosoBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 7), (y - 0), (z + 3)), GeloPoderosoBlock.block.func_176223_P(), 3);
		// Last row, z+4. The offsets start at +1, so the column at floor(x) and the row at
		// floor(z) are never written, and the block at the given position stays as it was.
		world.func_180501_a(new BlockPos((x + 1), (y - 0), (z + 4)), GeloPoderosoBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 2), (y - 0), (z + 4)), GeloPoderosoBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 3), (y - 0), (z + 4)), GeloPoderosoBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 4), (y - 0), (z + 4)), GeloPoderosoBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 5), (y - 0), (z + 4)), GeloPoderosoBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 6), (y - 0), (z + 4)), GeloPoderosoBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 7), (y - 0), (z + 4)), GeloPoderosoBlock.block.func_176223_P(), 3);
	}
}
