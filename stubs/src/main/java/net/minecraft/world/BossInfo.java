// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/** A boss bar, with the boss's name, colour and style: how full it is. */
public abstract class BossInfo {
	private float percent = 1;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
	}

	public float func_186738_f() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
