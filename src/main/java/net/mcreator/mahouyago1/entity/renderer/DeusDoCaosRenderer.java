/*
 * Defines how the DeusDoCaos entity and its arrow projectile are drawn on the client. On
 * ModelRegistryEvent, registerModels registers a MobRenderer built on the custom Modeldeusdocaos
 * model with a fixed texture, and a SpriteRenderer for the arrow type. The model builds seven
 * parts from boxes in its constructor. Each frame, func_225597_a_ sets their angles from the walk
 * and head inputs, and func_225598_a_ then draws all seven. The addBoxHelper pair writes a part's
 * mirror flag before adding each box.
 */
package net.mcreator.mahouyago1.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mahouyago1.entity.DeusDoCaosEntity;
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
public class DeusDoCaosRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DeusDoCaosEntity.entity,
					(renderManager) -> new MobRenderer(renderManager, new Modeldeusdocaos(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mahouyago1:textures/entities/godcaos.png");
						}
					});
			RenderingRegistry.registerEntityRenderingHandler(DeusDoCaosEntity.arrow,
					(renderManager) -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
			
		}

	}


	public static class Modeldeusdocaos extends EntityModel<Entity> {
		/**
		 * None of the seven parts is attached as a child of another, so each one rotates only
		 * about its own pivot.
		 */
		private final ModelRenderer pernaesquerda;
		private final ModelRenderer pernadireita;
		private final ModelRenderer corpo;
		private final ModelRenderer bracodireito;
		private final ModelRenderer bracoesquerdo;
		private final ModelRenderer cabeca;
		private final ModelRenderer cabeca2;

		public Modeldeusdocaos() {
			// The texture sheet is 128 by 128, and the texU/texV offsets below index into it.
			field_78090_t = 128;
			field_78089_u = 128;

			pernaesquerda = new ModelRenderer(this);
			pernaesquerda.func_78793_a(3.5F, 4.125F, -2.125F);

			// Box corners are relative to the pivot. A pivot y of 4.125 plus a corner y of -0.125
			// puts the top of this 20-tall leg at y 4, where the body ends (pivot -11 plus 15).
			addBoxHelper(pernaesquerda, 50, 79, -2.5F, -0.125F, 0.125F, 5, 20, 5, 0.0F, false);

			// Three 1×1×2 boxes at the foot, from y 18.875 to 19.875, reach from the leg's front
			// face at z 0.125 forward to z -1.875.
			addBoxHelper(pernaesquerda, 24, 24, -0.5F, 18.875F, -1.875F, 1, 1, 2, 0.0F, false);

			addBoxHelper(pernaesquerda, 18, 24, 1.5F, 18.875F, -1.875F, 1, 1, 2, 0.0F, false);

			addBoxHelper(pernaesquerda, 22, 3, -2.5F, 18.875F, -1.875F, 1, 1, 2, 0.0F, false);

			pernadireita = new ModelRenderer(this);
			pernadireita.func_78793_a(-3.5F, 4.125F, -2.125F);

			addBoxHelper(pernadireita, 30, 75, -2.5F, -0.125F, 0.125F, 5, 20, 5, 0.0F, false);

			addBoxHelper(pernadireita, 22, 0, -0.5F, 18.875F, -1.875F, 1, 1, 2, 0.0F, false);

			addBoxHelper(pernadireita, 0, 3, 1.5F, 18.875F, -1.875F, 1, 1, 2, 0.0F, false);

			addBoxHelper(pernadireita, 0, 0, -2.5F, 18.875F, -1.875F, 1, 1, 2, 0.0F, false);

			corpo = new ModelRenderer(this);
			corpo.func_78793_a(0.0F, -11.0F, 0.0F);

			addBoxHelper(corpo, 0, 37, -9.0F, -15.0F, -4.0F, 18, 30, 8, 0.0F, false);

			bracodireito = new ModelRenderer(this);
			bracodireito.func_78793_a(-13.75F, -28.25F, 0.0F);
			// This is about π radians, a half-turn about Y. func_225597_a_ only writes this part's
			// X angle, so the half-turn stays in place.
			setRotationAngle(bracodireito, 0.0F, 3.1416F, 0.0F);

			addBoxHelper(bracodireito, 52, 60, -4.25F, 1.25F, -5.0F, 8, 9, 10, 0.0F, false);

			addBoxHelper(bracodireito, 0, 24, -4.25F, 17.25F, 5.0F, 8, 9, 1, 0.0F, false);

			addBoxHelper(bracodireito, 0, 0, -1.25F, 20.25F, 4.0F, 3, 3, 34, 0.0F, false);

			addBoxHelper(bracodireito, 0, 75, -3.25F, 10.25F, -4.0F, 7, 16, 8, 0.0F, false);

			bracoesquerdo = new ModelRenderer(this);
			bracoesquerdo.func_78793_a(13.25F, -28.25F, 0.0F);

			addBoxHelper(bracoesquerdo, 40, 13, -4.25F, 1.25F, -5.0F, 8, 9, 10, 0.0F, false);

			addBoxHelper(bracoesquerdo, 0, 0, -3.25F, 10.25F, -4.0F, 7, 16, 8, 0.0F, false);

			cabeca = new ModelRenderer(this);
			cabeca.func_78793_a(0.0F, -41.0F, 0.0F);

			// In model space the head spans y -37 to -26 (pivot -41 plus 4 and 15), so it rests on
			// the body's top at -26.
			addBoxHelper(cabeca, 52, 37, -5.0F, 4.0F, -6.0F, 11, 11, 12, 0.0F, false);

			cabeca2 = new ModelRenderer(this);
			// cabeca2 shares cabeca's pivot and receives the same yaw and pitch, so the two head
			// parts turn together.
			cabeca2.func_78793_a(0.0F, -41.0F, 0.0F);

			addBoxHelper(cabeca2, 40, 0, -10.0F, 2.0F, -6.0F, 21, 1, 12, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			pernaesquerda.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			pernadireita.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			corpo.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			bracodireito.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			bracoesquerdo.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			cabeca.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			cabeca2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π converts them to radians; a yaw of 90 gives about 1.571.
			cabeca2.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			cabeca2.field_78795_f = headPitch / (float) (180 / Math.PI);
			// Adding π negates the cosine, so the arms swing opposite each other. With limbSwing 0
			// and limbSwingAmount 1, the left arm gets 1 and the right arm -1. An amount of 0
			// holds all limbs at 0.
			bracoesquerdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			bracodireito.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use phase factor 1 instead of 0.6662, so they cycle faster than the arms.
			// The left leg is negated: -1 against the right leg's 1 at limbSwing 0 and amount 1.
			pernaesquerda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			cabeca.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			cabeca.field_78795_f = headPitch / (float) (180 / Math.PI);
			pernadireita.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}

	// adds a box with its corner at (x, y, z) and integer side lengths,
	// keeping the renderer's current mirror flag
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * The flag stays set on the part after the box is added, so a later call to the overload
	 * without a mirror argument reuses it. The constructor passes false in every call.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
