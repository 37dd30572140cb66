/*
 * Registers the client-side renderers for two entity types and defines the box model used by the
 * first. When the model registry event fires, the handler binds ManakaEntity.entity to a mob
 * renderer that draws Modelmanakasegunda with one fixed texture, and binds ManakaEntity.arrow to a
 * renderer that draws it as a flat item sprite. The model builds its six parts once, in its
 * constructor, through addBoxHelper. On each frame it poses the head, arms and legs from walk and
 * look values, then draws every part with the same light, overlay and colour.
 */
package net.mcreator.mahouyago1.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mahouyago1.entity.ManakaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class ManakaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ManakaEntity.entity, renderManager -> {
				// The anonymous subclass only fixes the texture, so every entity of this type
				// shares one skin; 0.6f is the shadow size.
				return new MobRenderer(renderManager, new Modelmanakasegunda(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mahouyago1:textures/entities/maaakei.png");
					}
				};
			});
			RenderingRegistry.registerEntityRenderingHandler(ManakaEntity.arrow, renderManager -> {
				// The projectile has no model of its own. It is drawn as a sprite of its item,
				// using the game's shared item renderer.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

	public static class Modelmanakasegunda extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelmanakasegunda() {
			// The texture size has to be set before any part is created, because each new
			// ModelRenderer takes the model's texture size when it is constructed and maps its UVs
			// against it.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// The head pivots at the origin, so the cube spanning y -8 to 0 sits above the pivot
			// and turns around its bottom face.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(Head, 0, 41, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);
			// This 10x1x9 slab sits one unit above the cube (y -9 to -8) and reaches one unit past
			// each side, so it caps the columns at x -5 and x 4 and at z 4.
			addBoxHelper(Head, 23, 31, -5.0F, -9.0F, -4.0F, 10, 1, 9, 0.0F, false);
			// The 1-wide columns hug the outside of the cube on the x -5 and x 4 sides and behind
			// it at z 4. Each hangs down from y -8 by its own height of 6, 7 or 8, so their lower
			// ends stop at different levels.
			addBoxHelper(Head, 48, 57, 4.0F, -8.0F, -4.0F, 1, 8, 1, 0.0F, false);
			addBoxHelper(Head, 57, 0, -5.0F, -8.0F, -4.0F, 1, 8, 1, 0.0F, false);
			addBoxHelper(Head, 71, 32, 4.0F, -8.0F, -3.0F, 1, 7, 1, 0.0F, false);
			addBoxHelper(Head, 60, 69, -5.0F, -8.0F, -3.0F, 1, 7, 1, 0.0F, false);
			addBoxHelper(Head, 56, 29, -5.0F, -8.0F, 4.0F, 1, 8, 1, 0.0F, false);
			addBoxHelper(Head, 71, 47, -4.0F, -8.0F, 4.0F, 1, 6, 1, 0.0F, false);
			addBoxHelper(Head, 53, 0, -3.0F, -8.0F, 4.0F, 1, 8, 1, 0.0F, false);
			addBoxHelper(Head, 56, 69, -2.0F, -8.0F, 4.0F, 1, 7, 1, 0.0F, false);
			addBoxHelper(Head, 52, 69, -1.0F, -8.0F, 4.0F, 1, 7, 1, 0.0F, false);
			addBoxHelper(Head, 52, 29, 0.0F, -8.0F, 4.0F, 1, 8, 1, 0.0F, false);
			addBoxHelper(Head, 49, 0, 2.0F, -8.0F, 4.0F, 1, 8, 1, 0.0F, false);
			addBoxHelper(Head, 71, 40, 2.0F, -8.0F, 4.0F, 1, 6, 1, 0.0F, false);
			addBoxHelper(Head, 36, 24, 2.0F, -8.0F, 4.0F, 1, 6, 1, 0.0F, false);
			addBoxHelper(Head, 68, 53, 1.0F, -8.0F, 4.0F, 1, 7, 1, 0.0F, false);
			addBoxHelper(Head, 32, 24, 3.0F, -8.0F, 4.0F, 1, 6, 1, 0.0F, false);
			addBoxHelper(Head, 4, 40, 4.0F, -8.0F, 4.0F, 1, 8, 1, 0.0F, false);
			addBoxHelper(Head, 0, 40, 4.0F, -8.0F, -2.0F, 1, 8, 1, 0.0F, false);
			addBoxHelper(Head, 67, 32, -5.0F, -8.0F, -2.0F, 1, 7, 1, 0.0F, false);
			addBoxHelper(Head, 4, 17, -5.0F, -8.0F, -1.0F, 1, 8, 1, 0.0F, false);
			addBoxHelper(Head, 48, 66, -5.0F, -8.0F, 0.0F, 1, 7, 1, 0.0F, false);
			addBoxHelper(Head, 0, 17, -5.0F, -8.0F, 1.0F, 1, 8, 1, 0.0F, false);
			addBoxHelper(Head, 60, 29, -5.0F, -8.0F, 3.0F, 1, 7, 1, 0.0F, false);
			addBoxHelper(Head, 28, 41, -5.0F, -8.0F, 2.0F, 1, 7, 1, 0.0F, false);
			addBoxHelper(Head, 4, 8, 4.0F, -8.0F, 0.0F, 1, 8, 1, 0.0F, false);
			addBoxHelper(Head, 24, 41, 4.0F, -8.0F, 2.0F, 1, 7, 1, 0.0F, false);
			addBoxHelper(Head, 28, 24, 4.0F, -8.0F, 3.0F, 1, 7, 1, 0.0F, false);
			addBoxHelper(Head, 0, 8, 4.0F, -8.0F, 1.0F, 1, 8, 1, 0.0F, false);
			addBoxHelper(Head, 24, 24, 4.0F, -8.0F, -1.0F, 1, 7, 1, 0.0F, false);
			// This box has the same corner and size as the first head cube but is grown by 0.5 on
			// every side. It forms an outer layer over the cube, textured from its own UV area.
			addBoxHelper(Head, 0, 24, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(Body, 43, 13, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false);
			// These two boxes have zero height, so they are flat sheets at y 12, the lower edge of
			// the body box. They reach past the body on every side, for example x -9 to 9 against
			// the body's -4 to 4.
			addBoxHelper(Body, 0, 0, -9.0F, 12.0F, -7.0F, 18, 0, 13, 0.0F, false);
			addBoxHelper(Body, 0, 13, -8.0F, 12.0F, -6.0F, 16, 0, 11, 0.0F, false);
			addBoxHelper(Body, 32, 41, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.25F, false);

			RightArm = new ModelRenderer(this);
			// The arm pivots sit 5.5 to each side, so each 3-wide box (x -1.5 to 1.5) spans 4 to 7
			// from the centre, just outside the 8-wide body.
			RightArm.func_78793_a(-5.5F, 0.0F, 0.0F);
			addBoxHelper(RightArm, 67, 16, -1.5F, 0.0F, -2.0F, 3, 12, 4, 0.0F, false);
			addBoxHelper(RightArm, 64, 65, -1.5F, 0.0F, -2.0F, 3, 12, 4, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.5F, 0.0F, 0.0F);
			addBoxHelper(LeftArm, 63, 0, -1.5F, 0.0F, -2.0F, 3, 12, 4, 0.0F, false);
			addBoxHelper(LeftArm, 57, 37, -1.5F, 0.0F, -2.0F, 3, 12, 4, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			// The legs pivot at the hip, y 12, 1.9 off centre, so a rotation swings each 12-tall
			// leg from its top end.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			addBoxHelper(RightLeg, 32, 57, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
			addBoxHelper(RightLeg, 16, 57, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F, false);
			// This 4x2x2 block covers the last two units of the leg (y 10 to 12 below the hip) and
			// sits forward at z -4 to -2, in front of the leg box.
			addBoxHelper(RightLeg, 0, 4, -2.2F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(LeftLeg, 0, 57, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
			addBoxHelper(LeftLeg, 0, 0, -2.0F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false);
			addBoxHelper(LeftLeg, 52, 53, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// No part is a child of another, so each is drawn on its own and a rotation on one
			// never moves the others.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles of the given part in one call. The animation method below
		 * assigns the fields directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f sets the phase and f1 scales the swing. With f = 0 and f1 = 1, the right arm gets
			// cos(π) = -1 and the left arm cos(0) = 1, so the arms swing opposite each other. The
			// legs below give -1 (left) and 1 (right). Arms step at 0.6662 of the legs' rate
			// against f, so the two pairs do not stay in step.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// f3 and f4 are divided by 180/π, turning degrees into radians. For example, f3 = 90
			// gives a head Y turn of about 1.571, and f4 sets the X tilt the same way.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

	/**
	 * This overload keeps whatever mirror flag the part already holds, so one mirrored box makes
	 * the next boxes on the same part mirrored too.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The mirror flag lives on the part, not on each box, so it must be set before the box is
		// added, and it stays set for later boxes on that part.
		renderer.field_78809_i = mirror;
		// The argument order differs from this method's: position, size, growth, and then the
		// texture offsets.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
