// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.inventory.container;

/** What a screen shows on the server's side and the client's; the stand-in's containers hold no slots. */
public abstract class Container {
	/**
	 * Keeps neither the type nor the window id.
	 */
	protected Container(ContainerType<?> type, int windowId) {
	}
}
