// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/** Finds a mob's paths; the stand-in has no path finding. */
public abstract class PathNavigator {
	protected PathNavigator(MobEntity mob, World world) {
	}
}
