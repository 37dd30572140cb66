/*
 * Registers the client-side renderer for GolemDePedraEntity and defines the box model it draws.
 * The model constructor builds ten parts from textured boxes on a 128 by 128 sheet, each part with
 * its own pivot, and the addBoxHelper pair attaches the boxes. On each frame the animation method
 * sets the arms, shoulders and legs from the walk inputs, and the render method then draws all ten
 * parts with the caller's matrix, buffer, light and color.
 */
package net.mcreator.mahouyago1.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mahouyago1.entity.GolemDePedraEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GolemDePedraRenderer {
	/**
	 * Does its work only when a ModelRegistryEvent reaches a registered instance of this handler.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gets the render manager from the registry and builds a MobRenderer
			// around a new Modelgolempedra, with a shadow size of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(GolemDePedraEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new Modelgolempedra(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mahouyago1:textures/entities/golempedra.png");
						}
					});
		}
	}

	public static class Modelgolempedra extends EntityModel<Entity> {
		private final ModelRenderer peesquerdo;
		private final ModelRenderer pedireito;
		private final ModelRenderer corpobase;
		private final ModelRenderer cabeca;
		private final ModelRenderer bracodireto;
		private final ModelRenderer bracoesquerdo;
		private final ModelRenderer ombrodireito;
		private final ModelRenderer ombroesquerdo;
		private final ModelRenderer dedoesquerdo;
		private final ModelRenderer dedodireito;

		public Modelgolempedra() {
			// These set the texture sheet size, 128 by 128, against which each box's texU and texV
			// offsets are read.
			field_78090_t = 128;
			field_78089_u = 128;
			peesquerdo = new ModelRenderer(this);
			// The three floats set just after creation place the part's pivot, and box corners are
			// relative to it: this box starts at x -5 with width 7, so around pivot x 5 it spans 0
			// to 7.
			peesquerdo.func_78793_a(5.0F, 11.5F, -5.0F);
			// The arguments after the texture offset are the box corner, then its size in whole
			// units, then an inflation of 0, with mirroring off.
			addBoxHelper(peesquerdo, 0, 28, -5.0F, -0.5F, -1.0F, 7, 13, 10, 0.0F, false);
			pedireito = new ModelRenderer(this);
			pedireito.func_78793_a(-5.0F, 11.5F, -5.0F);
			addBoxHelper(pedireito, 34, 28, -2.0F, -0.5F, -1.0F, 6, 13, 10, 0.0F, false);
			corpobase = new ModelRenderer(this);
			corpobase.func_78793_a(0.0F, 3.0F, 0.0F);
			addBoxHelper(corpobase, 0, 0, -6.0F, -8.0F, -7.0F, 12, 16, 12, 0.0F, false);
			cabeca = new ModelRenderer(this);
			cabeca.func_78793_a(0.0F, -1.0F, -9.5F);
			addBoxHelper(cabeca, 60, 63, -3.0F, -3.0F, -1.5F, 6, 6, 3, 0.0F, false);
			bracodireto = new ModelRenderer(this);
			bracodireto.func_78793_a(-10.5F, -1.5F, -1.5F);
			addBoxHelper(bracodireto, 0, 51, -2.5F, 0.5F, -3.5F, 5, 13, 7, 0.0F, false);
			bracoesquerdo = new ModelRenderer(this);
			bracoesquerdo.func_78793_a(10.5F, -1.5F, -1.5F);
			addBoxHelper(bracoesquerdo, 48, 0, -2.5F, 0.5F, -3.5F, 5, 13, 7, 0.0F, false);
			ombrodireito = new ModelRenderer(this);
			ombrodireito.func_78793_a(-9.5F, -7.5F, -1.5F);
			addBoxHelper(ombrodireito, 52, 51, -3.5F, 1.5F, -3.5F, 7, 5, 7, 0.0F, false);
			ombroesquerdo = new ModelRenderer(this);
			ombroesquerdo.func_78793_a(9.5F, -7.5F, -1.5F);
			addBoxHelper(ombroesquerdo, 24, 51, -3.5F, 1.5F, -3.5F, 7, 5, 7, 0.0F, false);
			dedoesquerdo = new ModelRenderer(this);
			dedoesquerdo.func_78793_a(10.5F, 11.75F, -1.5F);
			// One part carries two boxes, so they always move and render together.
			addBoxHelper(dedoesquerdo, 24, 63, 0.5F, 0.25F, -3.5F, 2, 4, 7, 0.0F, false);
			addBoxHelper(dedoesquerdo, 42, 63, -2.5F, 0.25F, -3.5F, 2, 3, 7, 0.0F, false);
			dedodireito = new ModelRenderer(this);
			dedodireito.func_78793_a(-10.5F, 11.75F, -1.5F);
			// A turn of about pi radians on y flips the part around, so boxes with the same
			// offsets as dedoesquerdo's face the other way.
			setRotationAngle(dedodireito, 0.0F, 3.1416F, 0.0F);
			addBoxHelper(dedodireito, 56, 20, 0.5F, 0.25F, -3.5F, 2, 4, 7, 0.0F, false);
			addBoxHelper(dedodireito, 24, 28, -2.5F, 0.25F, -3.5F, 2, 3, 7, 0.0F, false);
		}

		/**
		 * Each part is drawn on its own from its own pivot, since none is attached as a child of
		 * another. The color and light arguments are passed through unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			peesquerdo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pedireito.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			corpobase.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cabeca.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bracodireto.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bracoesquerdo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ombrodireito.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ombroesquerdo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			dedoesquerdo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			dedodireito.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z rotations in radians onto the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Legs use phase 1.0 and opposite signs. Arms and shoulders use 0.6662, and the right side
		 * is shifted by pi. With limbSwing 0 and limbSwingAmount 0.5 the cosine gives left arm
		 * 0.5, right arm -0.5, left leg -0.5 and right leg 0.5. cabeca, corpobase and both dedo
		 * parts keep their constructor rotation.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			bracoesquerdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			peesquerdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			bracodireto.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			ombrodireito.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			ombroesquerdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			pedireito.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * This overload passes the renderer's current mirror flag, so the box follows whatever
	 * mirroring was last set.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy,
			int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy,
			int dz, float delta, boolean mirror) {
		// The flag stays set on the renderer after this call and affects any later box added
		// through the shorter overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
