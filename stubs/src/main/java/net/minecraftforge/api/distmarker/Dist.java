// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraftforge.api.distmarker;

/**
 * Lacks Forge's DEDICATED_SERVER.
 */
public enum Dist {
	CLIENT
}
