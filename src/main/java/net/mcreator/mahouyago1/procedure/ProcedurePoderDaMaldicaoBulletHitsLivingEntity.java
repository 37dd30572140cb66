/*
 * Puts seven harmful potion effects on a living entity hit by the bullet. Only "entity" is read
 * from the dependency map, and a missing one stops the method with an error message. An entity
 * that is not an EntityLivingBase gets nothing. All durations are short, from 30 to 45 ticks, and
 * the two-argument PotionEffect constructor keeps the default ambient and particle settings.
 */
package net.mcreator.mahouyago1.procedure;

import java.util.HashMap;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMahouYago.ModElement.Tag
public class ProcedurePoderDaMaldicaoBulletHitsLivingEntity extends ElementsMahouYago.ModElement {
	public ProcedurePoderDaMaldicaoBulletHitsLivingEntity(ElementsMahouYago instance) {
		super(instance, 503);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PoderDaMaldicaoBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 30 ticks is 1.5 seconds at 20 ticks per second. Amplifier 5 means level 6 because
		// amplifiers are zero-based.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 30, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 30, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 30, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 30, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 30, 5));
		// This effect differs from the other six: it lasts 45 ticks (2.25 seconds) at amplifier 1,
		// which is level 2.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 45, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_189112_A, 30, 5));
	}
}
