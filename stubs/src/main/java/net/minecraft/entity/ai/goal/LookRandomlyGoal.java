// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	/**
	 * Keeps no mob and takes no controls, unlike the game's goal.
	 */
	public LookRandomlyGoal(MobEntity mob) {
	}
}
