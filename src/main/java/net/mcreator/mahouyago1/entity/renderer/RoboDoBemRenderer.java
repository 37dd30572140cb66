/*
 * Registers client-side renderers for two entity types: RoboDoBemEntity.entity uses a MobRenderer
 * built on the hand-made Modelrobomatador with a fixed texture, and RoboDoBemEntity.arrow is drawn
 * as a flat item sprite. Modelrobomatador builds four parts from boxes through the addBoxHelper
 * overloads in its constructor, draws them one after another each frame and turns only the head
 * toward where the entity looks. The parts stack into one column: the legs span heights 18 to 24,
 * the body 10 to 18 and the head 6 to 10.
 */
package net.mcreator.mahouyago1.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mahouyago1.entity.RoboDoBemEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class RoboDoBemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory creates its own Modelrobomatador, so head angles written
			// by one renderer are not shared with another.
			RenderingRegistry.registerEntityRenderingHandler(RoboDoBemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrobomatador(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mahouyago1:textures/entities/roboben.png");
						}
					});
			// Both entity type fields are read when this handler runs, so each must be assigned
			// before ModelRegistryEvent fires.
			RenderingRegistry.registerEntityRenderingHandler(RoboDoBemEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	public static class Modelrobomatador extends EntityModel<Entity> {
		private final ModelRenderer pernaesquerda;
		private final ModelRenderer pernadireito;
		private final ModelRenderer corpo;
		private final ModelRenderer cabeca;

		public Modelrobomatador() {
			// Texture bounds of 32 by 32: a 1x1x6 box at U 18 unwraps to 2 × (1 + 6) = 14 columns,
			// ending exactly at 32.
			field_78090_t = 32;
			field_78089_u = 32;

			pernaesquerda = new ModelRenderer(this);
			// Each leg is an open frame: a 1x1x6 bar at top and bottom joined by 1x5x1 posts at z
			// -3 and z 2, with box offsets relative to this point.
			pernaesquerda.func_78793_a(3.5F, 17.75F, 0.0F);
			// The bottom bar's lower face lands at 17.75 + 5.25 + 1 = 24, and the top bar starts
			// at 17.75 + 0.25 = 18, where the body box ends.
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
			// The body box runs from 14 - 4 = 10 to 14 + 4 = 18, meeting the leg tops below and
			// the head above.
			addBoxHelper(corpo, 0, 0, -3.0F, -4.0F, -3.0F, 6, 8, 6, 0.0F, false);

			cabeca = new ModelRenderer(this);
			cabeca.func_78793_a(0.0F, 10.0F, 0.0F);
			// The head box spans 10 - 4 = 6 up to 10, so it rests on the body and turns about its
			// own base.
			addBoxHelper(cabeca, 0, 14, -2.0F, -4.0F, -2.0F, 4, 4, 4, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
								   float green, float blue, float alpha) {
			// Each part gets the same light, overlay and colour values; a part added in the
			// constructor also needs a call here, or it is never drawn.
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
			// Dividing by 180/π (about 57.3) turns degrees into radians, so a 90° yaw becomes
			// about 1.571; legs and body keep fixed angles.
			this.cabeca.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.cabeca.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
									float delta) {
		// Passes the renderer's current mirror flag back in, so this overload adds a box without
		// changing mirroring.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
									float delta, boolean mirror) {
		// The flag is set first because the box reads it when it is created, and it stays set on
		// the renderer, which affects later calls to the shorter overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
