/*
 * Reads the entity from the dependency map and, if it is a player, gives it a single item through
 * ItemHandlerHelper; any other entity gets nothing.
 */
package net.mcreator.mahouyago1.procedures;

import java.util.Map;

import net.mcreator.mahouyago1.Mahouyago1Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The player who drinks the Bebida Sagrada keeps its cup, a glass bottle.
 */
public class BebidaSagradaCopoProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, while a key mapped to null returns silently; in both cases
		// nothing is given.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Mahouyago1Mod.LOGGER.warn("Failed to load dependency entity for procedure BebidaSagradaCopo!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151069_bo);
			_setstack.func_190920_e(1);
			// giveItemToPlayer puts the stack into the inventory, or drops it near the player when
			// there is no room.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
