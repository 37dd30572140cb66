// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** A model part: keeps its rotation point, angles, mirror flag and boxes, and draws nothing. */
public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public final List<float[]> boxes = new ArrayList<>();

	/**
	 * Reads no texture size from the model in this stub, unlike the game.
	 */
	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/** A box at (x, y, z) of size (dx, dy, dz) grown by delta, textured from (texU, texV); the mirror flag is kept with it. */
	public void func_217178_a(String name, float x, float y, float z, int dx, int dy, int dz, float delta, int texU, int texV) {
		boxes.add(new float[] {x, y, z, dx, dy, dz, delta, texU, texV, field_78809_i ? 1 : 0});
	}

	/**
	 * Keeps no child in this stub; the game draws each child with its parent.
	 */
	public void func_78792_a(ModelRenderer child) {
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
