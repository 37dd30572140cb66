// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

/** The client: one instance, holding what the mod's client code asks it for. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
