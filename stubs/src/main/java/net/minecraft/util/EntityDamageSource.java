// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** A hurt that an entity dealt. */
public class EntityDamageSource extends DamageSource {
	private final Entity entity;

	public EntityDamageSource(String damageType, Entity entity) {
		super(damageType);
		this.entity = entity;
	}

	@Override
	public Entity func_76364_f() {
		return entity;
	}
}
