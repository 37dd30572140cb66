// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package com.mojang.blaze3d.matrix;

/** Passed to the draw calls; nothing is drawn here. */
public class MatrixStack {
}
