/*
 * Runs three steps on the eater, in order: a single item for players, a chat message for players
 * on the server only, then two long effects for any living entity.
 */
package net.mcreator.mahouyago1.procedures;

import java.util.Map;

import net.mcreator.mahouyago1.Mahouyago1Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The player who eats the Fruta da Imortalidade gets a diamond and, on the server, is told that it is
 * immortal; the eater gets Instant Health XI and Resistance XI for 75 minutes (90000 ticks).
 */
public class FrutaDaImortalidadeFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check logs only when the key is absent; a null value returns without a message.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Mahouyago1Mod.LOGGER.warn("Failed to load dependency world for procedure FrutaDaImortalidadeFoodEaten!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Mahouyago1Mod.LOGGER.warn("Failed to load dependency entity for procedure FrutaDaImortalidadeFoodEaten!");
			return;
		}
		World world = (World) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151045_i);
			_setstack.func_190920_e(1);
			// giveItemToPlayer stores the stack in the inventory, or drops it beside the player
			// when the inventory is full.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// Passing false sends the text to chat rather than the action bar.
		if (entity instanceof PlayerEntity && !world.field_72995_K) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Voc\u00ea est\u00e1 imortal por 75 minutos"), (false));
		}
		// Both effects share the same duration and amplifier. The two false flags make them
		// non-ambient and hide their particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 90000, 10, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 90000, 10, (false), (false)));
	}
}
