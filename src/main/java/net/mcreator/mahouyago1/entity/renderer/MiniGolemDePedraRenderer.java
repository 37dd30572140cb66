/*
 * Binds MiniGolemDePedraEntity.entity, on the model registry event, to a mob renderer that draws a
 * four-part box model with a fixed texture. The constructor builds two legs, a body and a head
 * through addBoxHelper. The animation method swings the legs against each other and aims the head
 * from look angles before the parts are drawn. This outer class has its own nested copy of the
 * model and helpers, so changes here do not reach the lava golem.
 */
package net.mcreator.mahouyago1.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mahouyago1.entity.MiniGolemDePedraEntity;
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
public class MiniGolemDePedraRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MiniGolemDePedraEntity.entity, renderManager -> {
				// Only the texture differs from the lava golem's registration. The shadow size is
				// 0.5.
				return new MobRenderer(renderManager, new Modelminigolempedra(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mahouyago1:textures/entities/minigolempedra.png");
					}
				};
			});
		}
	}

	/**
	 * The body sits on the point (0, 24, 0), the legs hang from the hips at (0, 19, 0) and the head
	 * turns at the neck, (0, 10, 0). Measured from 24, the legs span -5 to 0, the body -14 to -5 and
	 * the head -19 to -14.
	 */
	public static class Modelminigolempedra extends EntityModel<Entity> {
		private final ModelRenderer patadireita;
		private final ModelRenderer pataesquerda;
		private final ModelRenderer corpo;
		private final ModelRenderer cabeca;

		public Modelminigolempedra() {
			// The texture size goes first because every part constructed after it copies these
			// dimensions for its UV mapping.
			field_78090_t = 32;
			field_78089_u = 32;

			patadireita = new ModelRenderer(this);
			// Both legs pivot at (0, 19, 0), so they rotate about the centre line and are set
			// apart only by their box x offsets.
			patadireita.func_78793_a(0.0F, 19.0F, 0.0F);
			// The box spans x -3 to -1 and y 0 to 5 below the hip. The left leg mirrors it at 1 to
			// 3.
			addBoxHelper(patadireita, 16, 20, -3.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false);

			pataesquerda = new ModelRenderer(this);
			pataesquerda.func_78793_a(0.0F, 19.0F, 0.0F);
			addBoxHelper(pataesquerda, 18, 13, 1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false);

			corpo = new ModelRenderer(this);
			corpo.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at 24, the box runs from y 10 to 19, touching the hips at 19 and the
			// neck at 10.
			addBoxHelper(corpo, 0, 0, -4.0F, -14.0F, -2.0F, 8, 9, 4, 0.0F, false);

			cabeca = new ModelRenderer(this);
			cabeca.func_78793_a(0.0F, 10.0F, 0.0F);
			// The head reaches from z -3 to 0, one unit further forward than the body (z -2) and
			// back only to its middle.
			addBoxHelper(cabeca, 0, 13, -3.0F, -5.0F, -3.0F, 6, 5, 3, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The four parts are drawn one after another with the same light, overlay and colour,
			// and none is attached to another.
			patadireita.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pataesquerda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			corpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cabeca.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the X, Y and Z angles of a part in one step. The animation method sets them field
		 * by field instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The cosine is shared and the signs are opposite, so the legs swing against each
			// other. At f = π and f1 = 0.5, the left leg gets 0.5 and the right leg -0.5.
			this.pataesquerda.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.patadireita.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The look angles come in degrees. Dividing by 180/π, which is about 57.3, gives
			// radians, so f3 = 30 becomes about 0.524.
			this.cabeca.field_78796_g = f3 / (180F / (float) Math.PI);
			this.cabeca.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// The mirror state is read from the part, so this overload repeats whatever the previous
		// box on that part used.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag has to be set before the box is built. It then remains on the part for any
		// boxes added later.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
