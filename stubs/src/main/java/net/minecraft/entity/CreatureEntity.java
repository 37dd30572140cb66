// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.entity;

import net.minecraft.world.World;

/** A mob that walks to its goals. */
public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
