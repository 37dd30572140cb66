// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.client.renderer.entity;

/** Handed to each renderer factory. */
public class EntityRendererManager {
}
