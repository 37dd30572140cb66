// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;

/** Draws parts of the bound texture; the stand-in keeps each one drawn, with the texture, place, size and blending. */
public abstract class AbstractGui {
	private static final List<String> DRAWN = new ArrayList<>();

	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// The u, v and texture size are ignored here; the game draws that region of the texture.
		DRAWN.add(Minecraft.func_71410_x().func_110434_K().getBound() + " at " + x + "," + y + " size " + width + "x" + height + (RenderSystem.isBlendEnabled() ? " blended" : ""));
	}

	public static List<String> getDrawn() {
		return DRAWN;
	}
}
