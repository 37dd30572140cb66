/*
 * Registers a client renderer for MorcegoRaivosoEntity that draws a custom jointed model with one
 * texture, and defines that model. The constructor builds a part tree: each ear hangs off the
 * head, each wing off the body, and each wing tip off its wing, so children follow their parent's
 * rotation. On each animation update the head turns toward the look direction and the wings and
 * tips roll with a cosine of the walk cycle.
 */
package net.mcreator.mahouyago1.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mahouyago1.entity.MorcegoRaivosoEntity;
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
public class MorcegoRaivosoRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MorcegoRaivosoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmorcegoraivoso(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mahouyago1:textures/entities/bat.png");
						}
					});
		}
	}

	public static class Modelmorcegoraivoso extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer rightEar;
		private final ModelRenderer leftEar;
		private final ModelRenderer body;
		private final ModelRenderer rightWing;
		private final ModelRenderer rightWingTip;
		private final ModelRenderer leftWing;
		private final ModelRenderer leftWingTip;

		public Modelmorcegoraivoso() {
			// Every box's texture offset below must fit inside this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(head, 0, 0, -3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F, false);

			rightEar = new ModelRenderer(this);
			rightEar.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(rightEar);
			addBoxHelper(rightEar, 24, 0, -4.0F, -6.0F, -2.0F, 3, 4, 1, 0.0F, false);

			leftEar = new ModelRenderer(this);
			leftEar.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(leftEar);
			// Mirrors the right ear with the same texture offset and size, x moved from -4 to 1,
			// and the mirror flag set so the texture is flipped.
			addBoxHelper(leftEar, 24, 0, 1.0F, -6.0F, -2.0F, 3, 4, 1, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// 0.5236 rad is 30 degrees about x, and the wings attached below tilt with the body.
			setRotationAngle(body, 0.5236F, 0.0F, 0.0F);
			addBoxHelper(body, 0, 16, -3.0F, 4.0F, -3.0F, 6, 12, 6, 0.0F, false);
			addBoxHelper(body, 0, 34, -5.0F, 16.0F, 0.0F, 10, 16, 1, 0.0F, false);

			rightWing = new ModelRenderer(this);
			rightWing.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(rightWing);
			setRotationAngle(rightWing, 0.0F, -0.1745F, 0.0F);
			addBoxHelper(rightWing, 42, 0, -12.0F, 1.0F, 1.5F, 10, 16, 1, 0.0F, false);

			rightWingTip = new ModelRenderer(this);
			// The tip pivots at (-12, 1, 1.5), the outer corner of the right wing's box, so its
			// extra -0.2618 rad (15 degree) yaw bends it at that edge on top of the wing's -0.1745
			// rad (10 degree) yaw.
			rightWingTip.func_78793_a(-12.0F, 1.0F, 1.5F);
			rightWing.func_78792_a(rightWingTip);
			setRotationAngle(rightWingTip, 0.0F, -0.2618F, 0.0F);
			addBoxHelper(rightWingTip, 24, 16, -8.0F, 1.0F, 0.0F, 8, 12, 1, 0.0F, false);

			leftWing = new ModelRenderer(this);
			leftWing.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(leftWing);
			setRotationAngle(leftWing, 0.0F, 0.1745F, 0.0F);
			addBoxHelper(leftWing, 42, 0, 2.0F, 1.0F, 1.5F, 10, 16, 1, 0.0F, true);

			leftWingTip = new ModelRenderer(this);
			// Pivot x 12 is the outer edge of the left wing's box, which spans 2 to 12, and the
			// yaw has the opposite sign to the right tip.
			leftWingTip.func_78793_a(12.0F, 1.0F, 1.5F);
			leftWing.func_78792_a(leftWingTip);
			setRotationAngle(leftWingTip, 0.0F, 0.2618F, 0.0F);
			addBoxHelper(leftWingTip, 24, 16, 0.0F, 1.0F, 0.0F, 8, 12, 1, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the two roots are rendered here; ears, wings and tips are drawn through their
			// parents.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Adding π negates the cosine, so right parts roll opposite the left: with limbSwing 0
			// and limbSwingAmount 1 the left wing and tip get 1 rad and the right ones -1; with
			// limbSwingAmount 0 every roll is 0.
			this.rightWingTip.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.leftWingTip.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			this.leftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z,
			int dx, int dy, int dz, float delta) {
		// Passes on the part's current mirror flag, so the box keeps whatever mirror setting an
		// earlier call left.
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, dx, dy, dz, delta, (renderer).field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z,
			int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag stays set on the part after this call, so it also applies to later boxes added
		// through the overload above.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texOffX, texOffY);
	}
}
