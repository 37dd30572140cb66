// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/** Where the mob is told to move; the stand-in has no physics, so it only keeps the order. */
public class MovementController {
	private boolean updating;

	public MovementController(MobEntity mob) {
	}

	public boolean func_75640_a() {
		return updating;
	}

	/**
	 * Drops the target and speed and never clears the flag, unlike the game.
	 */
	public void func_75642_a(double x, double y, double z, double speed) {
		updating = true;
	}
}
