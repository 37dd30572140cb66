/*
 * Reads the struck entity from the dependency map and adds a timed effect to it if it is living.
 */
package net.mcreator.mahouyago1.procedures;

import java.util.Map;

import net.mcreator.mahouyago1.Mahouyago1Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the living entity struck with EAImbuida Wither II for 5 seconds.
 */
public class EAImbuidaQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged, while a key present with a null value returns without a
		// message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Mahouyago1Mod.LOGGER.warn("Failed to load dependency entity for procedure EAImbuidaQuandoAEntidadeVivaEAtingidaComAFerramenta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 1 is the second level, and 100 ticks at 20 per second make 5 seconds; entities
		// that aren't living are skipped.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 1));
	}
}
