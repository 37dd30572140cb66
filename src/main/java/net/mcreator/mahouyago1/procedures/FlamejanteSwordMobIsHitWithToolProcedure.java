/*
 * Sets the entity from the dependency map burning; any entity qualifies, not only living ones.
 */
package net.mcreator.mahouyago1.procedures;

import java.util.Map;

import net.mcreator.mahouyago1.Mahouyago1Mod;
import net.minecraft.entity.Entity;

/**
 * Sets the mob hit with the Flamejante sword on fire for 5 seconds.
 */
public class FlamejanteSwordMobIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged; a null value returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Mahouyago1Mod.LOGGER.warn("Failed to load dependency entity for procedure FlamejanteSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
