// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Fewer values than the game's enum.
	 */
	MONSTER, CREATURE, MISC
}
