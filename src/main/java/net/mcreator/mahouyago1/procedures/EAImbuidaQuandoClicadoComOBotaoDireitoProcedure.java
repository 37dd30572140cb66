/*
 * Checks world, entity and itemstack in turn, returning at the first null. Then, on the server
 * only, it adds a timed effect to a living entity and wears the given stack down by one.
 */
package net.mcreator.mahouyago1.procedures;

import java.util.Map;

import net.mcreator.mahouyago1.Mahouyago1Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

/**
 * On the server, the player who uses EAImbuida in the air gains Strength III for 10 seconds at the cost of one use.
 */
public class EAImbuidaQuandoClicadoComOBotaoDireitoProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Logging happens only for an absent key; a key mapped to null returns quietly.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Mahouyago1Mod.LOGGER.warn("Failed to load dependency world for procedure EAImbuidaQuandoClicadoComOBotaoDireito!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Mahouyago1Mod.LOGGER.warn("Failed to load dependency entity for procedure EAImbuidaQuandoClicadoComOBotaoDireito!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				Mahouyago1Mod.LOGGER.warn("Failed to load dependency itemstack for procedure EAImbuidaQuandoClicadoComOBotaoDireito!");
			return;
		}
		World world = (World) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// This is the stack that loses one point of durability below.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The server check keeps the effect and the wear from also running on the client.
		// Amplifier 2 is the third level, and 200 ticks make 10 seconds; the break callback names
		// the main hand.
		if (!world.field_72995_K && entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 2));
			itemstack.func_222118_a(1, (LivingEntity) entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
		}
	}
}
