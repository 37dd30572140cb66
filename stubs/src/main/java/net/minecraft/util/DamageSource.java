// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/** What a hurt comes from: the game's sources that the mod names, and a mob's hit. */
public class DamageSource {
	public static final DamageSource field_76371_c = new DamageSource("lava").func_76361_j();
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	private boolean fireDamage;

	/**
	 * The damageType is dropped here; Minecraft keeps it as the source's type name, used in death
	 * messages.
	 */
	public DamageSource(String damageType) {
	}

	protected DamageSource func_76361_j() {
		fireDamage = true;
		return this;
	}

	public boolean func_76347_k() {
		return fireDamage;
	}

	/** The entity that dealt the hurt directly, such as a thrown potion; none for the game's own sources. */
	public Entity func_76364_f() {
		return null;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}
}
