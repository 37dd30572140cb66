// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

/** Something a mob does. The stand-in runs no AI: goals are kept by their selectors and never started. */
public abstract class Goal {
	/**
	 * Never true here; the game's Goal leaves this abstract.
	 */
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75246_d() {
	}

	/** The controls that the goal would take while it runs. */
	public void func_220684_a(EnumSet<Flag> flags) {
	}

	public enum Flag {
		MOVE
	}
}
