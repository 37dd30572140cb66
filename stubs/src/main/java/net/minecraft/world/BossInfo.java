// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/** A boss bar, with the boss's name, colour and style; the stand-in shows none. */
public abstract class BossInfo {
	/**
	 * Keeps none of its arguments, unlike Minecraft's.
	 */
	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
	}

	/** How full the bar is. */
	public void func_186735_a(float percent) {
	}

	public enum Color {
		BLUE, RED, YELLOW
	}

	public enum Overlay {
		PROGRESS
	}
}
