// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

/** The game's pig, standing in as one part. */
public class PigModel<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer body = new ModelRenderer(this);

	public PigModel() {
		body.func_217178_a("", -4, 8, -8, 8, 8, 16, 0, 0, 0);
	}

	/**
	 * The empty body poses nothing, unlike the game's pig model, which turns the head and swings
	 * the legs.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
