/*
 * Registers a client renderer for PintinhoAssassinoEntity that draws a custom three-part model
 * with one texture, and defines that model. The leg, body and head are separate root parts, each
 * with its own pivot, so each is rendered and animated on its own. On each animation update the
 * leg rocks with the walk cycle while the head follows the look yaw and pitch.
 */
package net.mcreator.mahouyago1.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mahouyago1.entity.PintinhoAssassinoEntity;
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
public class PintinhoAssassinoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PintinhoAssassinoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpintinho(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mahouyago1:textures/entities/pintinhoassassino.png");
						}
					});
		}
	}

	public static class Modelpintinho extends EntityModel<Entity> {
		private final ModelRenderer perna;
		private final ModelRenderer corpo;
		private final ModelRenderer cabeca;

		public Modelpintinho() {
			// All texture offsets in the boxes below index into this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			perna = new ModelRenderer(this);
			// The leg pivots at y 11.25; its 12-tall shaft spans -0.25 to 11.75 below that pivot
			// and the flat 1-tall plate starts at 11.75, so the plate sits right at the shaft's
			// lower end and swings with it.
			perna.func_78793_a(0.0F, 11.25F, -1.0F);
			addBoxHelper(perna, 22, 22, -3.0F, 11.75F, -3.0F, 6, 1, 6, 0.0F, false);
			addBoxHelper(perna, 34, 0, -1.0F, -0.25F, -1.0F, 2, 12, 2, 0.0F, false);

			corpo = new ModelRenderer(this);
			corpo.func_78793_a(0.0F, 3.5F, -0.5F);
			addBoxHelper(corpo, 0, 0, -5.0F, -7.5F, -3.5F, 10, 15, 7, 0.0F, false);

			cabeca = new ModelRenderer(this);
			// The head has its own pivot, so head yaw and pitch turn all four of its boxes
			// together about this point.
			cabeca.func_78793_a(0.5F, -7.125F, -3.125F);
			addBoxHelper(cabeca, 0, 22, -3.5F, -4.875F, -1.875F, 7, 8, 8, 0.0F, false);
			addBoxHelper(cabeca, 30, 29, -1.5F, -0.875F, -7.875F, 3, 2, 6, 0.0F, false);
			addBoxHelper(cabeca, 34, 14, -1.5F, 1.125F, -5.875F, 3, 1, 4, 0.0F, false);
			addBoxHelper(cabeca, 29, 37, -2.5F, -3.875F, 6.125F, 5, 6, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// None of the three parts has children, so each must be rendered here to appear.
			perna.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			corpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cabeca.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The leg rocks about x by the cosine of limbSwing times limbSwingAmount: limbSwing π
			// with limbSwingAmount 0.5 gives -0.5 rad, and standing still with limbSwingAmount 0
			// keeps it at 0; the 1.0F factors change nothing.
			this.perna.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Degrees to radians: a headPitch of 45 becomes about 0.785.
			this.cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z,
			int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, dx, dy, dz, delta, (renderer).field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z,
			int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texOffX, texOffY);
	}
}
