// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package com.mojang.blaze3d.systems;

/** The render state; the stand-in keeps whether blending is on, and draws nothing. */
public class RenderSystem {
	private static boolean blend;

	/**
	 * Ignores the colour, unlike the real call, which tints later draws.
	 */
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
	}

	public static boolean isBlendEnabled() {
		return blend;
	}
}
