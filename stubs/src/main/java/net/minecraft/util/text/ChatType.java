// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.util.text;

/** Where a chat message shows. */
public enum ChatType {
	SYSTEM
}
