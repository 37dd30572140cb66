/*
 * Checks the dependencies world, x, y and z in that order and returns at the first one that is
 * null. It then tests the block one above the given position and places a block there only when
 * that space is air.
 */
package net.mcreator.mahouyago1.procedures;

import java.util.Map;

import net.mcreator.mahouyago1.Mahouyago1Mod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Sets fire on top of the block that EAImbuida is used on, where that space is air.
 */
public class EAImbuidaQuandoClicadoComOBotaoDireitoNoBlocoProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check logs only when the key is absent from the map; a key mapped to null returns
		// without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Mahouyago1Mod.LOGGER.warn("Failed to load dependency world for procedure EAImbuidaQuandoClicadoComOBotaoDireitoNoBloco!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Mahouyago1Mod.LOGGER.warn("Failed to load dependency x for procedure EAImbuidaQuandoClicadoComOBotaoDireitoNoBloco!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Mahouyago1Mod.LOGGER.warn("Failed to load dependency y for procedure EAImbuidaQuandoClicadoComOBotaoDireitoNoBloco!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Mahouyago1Mod.LOGGER.warn("Failed to load dependency z for procedure EAImbuidaQuandoClicadoComOBotaoDireitoNoBloco!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened to double; any other value is cast as a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// BlockPos floors the doubles, so x = 10.5, y = 64.7, z = -3.2 checks and sets (10, 65,
		// -4). Flag 3 notifies neighbors and sends the change to clients.
		if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150350_a)
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150480_ab.func_176223_P(), 3);
	}
}
