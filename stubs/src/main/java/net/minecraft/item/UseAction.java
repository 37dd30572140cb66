// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.item;

/** How an item in use is held. */
public enum UseAction {
	/**
	 * Fewer than Minecraft, which also has BLOCK, SPEAR and CROSSBOW.
	 */
	NONE, EAT, DRINK, BOW
}
