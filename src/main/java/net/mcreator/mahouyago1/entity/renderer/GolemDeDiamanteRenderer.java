/*
 * Registers a client-side mob renderer for GolemDeDiamanteEntity and defines its box model on a
 * 128 by 128 texture. On the model-registry event, ModelRegisterHandler binds the entity type to a
 * MobRenderer built around Modelgolempedra and a fixed texture. Every part is a free-standing
 * renderer with its own pivot, and the render method draws each part in turn. The angle method
 * swings six of the parts with cosine waves, and the addBoxHelper overloads set a part's mirror
 * flag before adding a box.
 */
package net.mcreator.mahouyago1.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mahouyago1.entity.GolemDeDiamanteEntity;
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
public class GolemDeDiamanteRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GolemDeDiamanteEntity.entity, renderManager -> {
				// The shadow radius is 0.5, and each renderer the factory builds gets its own
				// model.
				return new MobRenderer(renderManager, new Modelgolempedra(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mahouyago1:textures/entities/golemdediamante.png");
					}
				};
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
			// Some boxes need more than 64 pixels. cabeca starts at 60,63 and its 6x6x3 box covers
			// 2*(3+6) = 18 pixels across and 3+6 = 9 pixels down, which reaches 78 by 72.
			field_78090_t = 128;
			field_78089_u = 128;

			peesquerdo = new ModelRenderer(this);
			peesquerdo.func_78793_a(5.0F, 11.5F, -5.0F);
			// No part has a parent, so each pivot is in absolute model coordinates, and box
			// corners are offsets from that pivot.
			GolemDeDiamanteRenderer.addBoxHelper(peesquerdo, 0, 28, -5.0F, -0.5F, -1.0F, 7, 13, 10, 0.0F, false);

			pedireito = new ModelRenderer(this);
			pedireito.func_78793_a(-5.0F, 11.5F, -5.0F);
			GolemDeDiamanteRenderer.addBoxHelper(pedireito, 34, 28, -2.0F, -0.5F, -1.0F, 6, 13, 10, 0.0F, false);

			corpobase = new ModelRenderer(this);
			corpobase.func_78793_a(0.0F, 3.0F, 0.0F);
			// The body box spans y -8 to 8 around a pivot at y 3, so it runs from y -5 to 11. That
			// meets the tops of both pe boxes, which start at 11.5 - 0.5 = 11.
			GolemDeDiamanteRenderer.addBoxHelper(corpobase, 0, 0, -6.0F, -8.0F, -7.0F, 12, 16, 12, 0.0F, false);

			cabeca = new ModelRenderer(this);
			cabeca.func_78793_a(0.0F, -1.0F, -9.5F);
			GolemDeDiamanteRenderer.addBoxHelper(cabeca, 60, 63, -3.0F, -3.0F, -1.5F, 6, 6, 3, 0.0F, false);

			bracodireto = new ModelRenderer(this);
			bracodireto.func_78793_a(-10.5F, -1.5F, -1.5F);
			GolemDeDiamanteRenderer.addBoxHelper(bracodireto, 0, 51, -2.5F, 0.5F, -3.5F, 5, 13, 7, 0.0F, false);

			bracoesquerdo = new ModelRenderer(this);
			bracoesquerdo.func_78793_a(10.5F, -1.5F, -1.5F);
			GolemDeDiamanteRenderer.addBoxHelper(bracoesquerdo, 48, 0, -2.5F, 0.5F, -3.5F, 5, 13, 7, 0.0F, false);

			ombrodireito = new ModelRenderer(this);
			ombrodireito.func_78793_a(-9.5F, -7.5F, -1.5F);
			GolemDeDiamanteRenderer.addBoxHelper(ombrodireito, 52, 51, -3.5F, 1.5F, -3.5F, 7, 5, 7, 0.0F, false);

			ombroesquerdo = new ModelRenderer(this);
			ombroesquerdo.func_78793_a(9.5F, -7.5F, -1.5F);
			GolemDeDiamanteRenderer.addBoxHelper(ombroesquerdo, 24, 51, -3.5F, 1.5F, -3.5F, 7, 5, 7, 0.0F, false);

			dedoesquerdo = new ModelRenderer(this);
			dedoesquerdo.func_78793_a(10.5F, 11.75F, -1.5F);
			GolemDeDiamanteRenderer.addBoxHelper(dedoesquerdo, 24, 63, 0.5F, 0.25F, -3.5F, 2, 4, 7, 0.0F, false);
			GolemDeDiamanteRenderer.addBoxHelper(dedoesquerdo, 42, 63, -2.5F, 0.25F, -3.5F, 2, 3, 7, 0.0F, false);

			dedodireito = new ModelRenderer(this);
			dedodireito.func_78793_a(-10.5F, 11.75F, -1.5F);
			// 3.1416 is pi to four places, so this is a half turn about the vertical axis. It
			// moves the boxes' x range of 0.5 to 2.5 over to -2.5 to -0.5, which mirrors the
			// dedoesquerdo layout. The angle method never sets this Y angle, so the turn stays.
			setRotationAngle(dedodireito, 0.0F, 3.1416F, 0.0F);
			GolemDeDiamanteRenderer.addBoxHelper(dedodireito, 56, 20, 0.5F, 0.25F, -3.5F, 2, 4, 7, 0.0F, false);
			GolemDeDiamanteRenderer.addBoxHelper(dedodireito, 24, 28, -2.5F, 0.25F, -3.5F, 2, 3, 7, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// A part built in the constructor but not listed here is never drawn.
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

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Arms and shoulders swing by the cosine of f times 0.6662 and the pe parts by the
			// cosine of f, all scaled by f1. With f = 0 and f1 = 1, bracoesquerdo and
			// ombroesquerdo get 1 radian, and peesquerdo gets -1 while pedireito gets 1.
			this.bracoesquerdo.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.peesquerdo.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Adding pi shifts the wave by half a cycle, so bracodireto and ombrodireito always
			// hold the negative of their counterparts' angles.
			this.bracodireto.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.ombrodireito.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.ombroesquerdo.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.pedireito.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passing the part's current mirror flag back in keeps its existing mirroring.
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag stays set on the part, so it also applies to later boxes added through the
		// first overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texOffX, texOffY);
	}

}
