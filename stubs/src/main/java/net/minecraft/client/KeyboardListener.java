// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.client;

/** The client's keyboard; keeps whether a held key repeats. */
public class KeyboardListener {
	private boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}

	public boolean isRepeatEvents() {
		return repeatEvents;
	}
}
