// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/** A hostile mob. */
public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		// Leaves the experience value at 0, where the game's sets 5.
		super(type, world);
	}
}
