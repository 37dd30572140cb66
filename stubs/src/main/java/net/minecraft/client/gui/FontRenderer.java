// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

/** Draws text; the stand-in keeps each string drawn, with where and in which colour. */
public class FontRenderer {
	private final List<String> drawn = new ArrayList<>();

	public void func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(text + " at " + x + "," + y + " colour " + color);
	}

	public List<String> getDrawn() {
		return drawn;
	}
}
