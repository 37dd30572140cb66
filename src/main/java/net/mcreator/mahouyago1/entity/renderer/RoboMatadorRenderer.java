/*
 * Registers a client-side renderer for RoboMatadorEntity.entity that draws it with the hand-made
 * Modelrobomatador and one fixed texture. The model's constructor assembles two legs, a body and a
 * head from boxes added through addBoxHelper, and each frame draws all four parts in turn while
 * turning only the head from the entity's yaw and pitch. The boxes stack with no gap: legs from
 * height 18 to 24, body from 10 to 18, head from 6 to 10.
 */
package net.mcreator.mahouyago1.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mahouyago1.entity.RoboMatadorEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RoboMatadorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RoboMatadorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrobomatador(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mahouyago1:textures/entities/robomatator.png");
						}
					});
		}
	}

	public static class Modelrobomatador extends EntityModel<Entity> {
		private final ModelRenderer pernaesquerda;
		private final ModelRenderer pernadireito;
		private final ModelRenderer corpo;
		private final ModelRenderer cabeca;

		public Modelrobomatador() {
			// With a 32 by 32 texture, the 1x1x6 box at U 18 takes 2 × (1 + 6) = 14 columns and
			// reaches exactly the right edge.
			field_78090_t = 32;
			field_78089_u = 32;

			pernaesquerda = new ModelRenderer(this);
			// Each leg forms an open frame of two 1x1x6 bars, top and bottom, linked by 1x5x1
			// posts at z -3 and z 2, all offset from this point.
			pernaesquerda.func_78793_a(3.5F, 17.75F, 0.0F);
			// This bar's lower face sits at 17.75 + 5.25 + 1 = 24, while the top bar starts at
			// 17.75 + 0.25 = 18, flush with the body's bottom.
			addBoxHelper(pernaesquerda, 0, 22, -0.5F, 5.25F, -3.0F, 1, 1, 6, 0.0F, false);
			addBoxHelper(pernaesquerda, 18, 15, -0.5F, 0.25F, -3.0F, 1, 1, 6, 0.0F, false);
			addBoxHelper(pernaesquerda, 0, 22, -0.5F, 0.25F, -3.0F, 1, 5, 1, 0.0F, false);
			addBoxHelper(pernaesquerda, 18, 15, -0.5F, 0.25F, 2.0F, 1, 5, 1, 0.0F, false);

			pernadireito = new ModelRenderer(this);
			pernadireito.func_78793_a(-3.5F, 17.75F, 0.0F);
			addBoxHelper(pernadireito, 18, 8, -0.5F, 5.25F, -3.0F, 1, 1, 6, 0.0F, false);
			addBoxHelper(pernadireito, 10, 16, -0.5F, 0.25F, -3.0F, 1, 1, 6, 0.0F, false);
			addBoxHelper(pernadireito, 18, 0, -0.5F, 0.25F, -3.0F, 1, 5, 1, 0.0F, false);
			addBoxHelper(pernadireito, 0, 0, -0.5F, 0.25F, 2.0F, 1, 5, 1, 0.0F, false);

			corpo = new ModelRenderer(this);
			corpo.func_78793_a(0.0F, 14.0F, 0.0F);
			// Spans heights 14 - 4 = 10 to 14 + 4 = 18, joining the legs below to the head above.
			addBoxHelper(corpo, 0, 0, -3.0F, -4.0F, -3.0F, 6, 8, 6, 0.0F, false);

			cabeca = new ModelRenderer(this);
			cabeca.func_78793_a(0.0F, 10.0F, 0.0F);
			// Spans heights 6 to 10 above its pivot at 10, so the head sits on the body and
			// rotates about its base.
			addBoxHelper(cabeca, 0, 14, -2.0F, -4.0F, -2.0F, 4, 4, 4, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
								   float green, float blue, float alpha) {
			// All parts share the same light, overlay and colour; a new part must be drawn here as
			// well as built in the constructor.
			pernaesquerda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pernadireito.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			corpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cabeca.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								   float headPitch) {
			// Degrees become radians by dividing by about 57.3, e.g. a 45° pitch gives about
			// 0.785; only the head is turned.
			this.cabeca.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.cabeca.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
									float delta) {
		// Reuses the renderer's existing mirror flag, leaving mirroring as it was.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
									float delta, boolean mirror) {
		// Set before the box is added because the box reads the flag on creation; it remains set
		// for any later box on this renderer.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
