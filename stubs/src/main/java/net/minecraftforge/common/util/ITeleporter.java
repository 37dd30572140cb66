// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraftforge.common.util;

/** Places an entity that changes dimension; the stand-in keeps its position. */
public interface ITeleporter {
}
