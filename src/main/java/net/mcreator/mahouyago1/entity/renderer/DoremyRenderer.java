/*
 * Registers a client-side mob renderer for DoremyEntity and defines its box model on a 64 by 64
 * texture. On the model-registry event, ModelRegisterHandler binds the entity type to a
 * MobRenderer that pairs a new Modeldoremy with a fixed texture. Modeldoremy attaches every part
 * to one root part, so drawing the root draws the whole body, and its angle method poses the limbs
 * and head before drawing. The addBoxHelper overloads set a part's mirror flag and then add a
 * textured box to it.
 */
package net.mcreator.mahouyago1.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mahouyago1.entity.DoremyEntity;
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
public class DoremyRenderer {

	public static class ModelRegisterHandler {
		/**
		 * This method is not static, so it runs only if an instance of this class is registered on
		 * the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DoremyEntity.entity, renderManager -> {
				// The shadow radius is 0.5, and each renderer the factory builds gets its own
				// model.
				return new MobRenderer(renderManager, new Modeldoremy(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mahouyago1:textures/entities/doremycorrect.png");
					}
				};
			});
		}
	}

	public static class Modeldoremy extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer barriga;
		private final ModelRenderer bracoe;
		private final ModelRenderer bracod;
		private final ModelRenderer saia;
		private final ModelRenderer pernae;
		private final ModelRenderer rabo;
		private final ModelRenderer pernad;
		private final ModelRenderer cabeca;

		public Modeldoremy() {
			// The texOffX and texOffY values below are pixel offsets inside a sheet of this size.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// Child pivots are relative to this root, so moving it moves the whole body.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			barriga = new ModelRenderer(this);
			barriga.func_78793_a(0.5F, -15.5F, -0.5F);
			bone.func_78792_a(barriga);
			DoremyRenderer.addBoxHelper(barriga, 0, 30, -3.5F, -3.5F, -1.5F, 7, 9, 3, 0.0F, false);

			bracoe = new ModelRenderer(this);
			bracoe.func_78793_a(5.0F, -18.75F, -0.5F);
			bone.func_78792_a(bracoe);
			DoremyRenderer.addBoxHelper(bracoe, 22, 43, -1.0F, -0.25F, -1.5F, 2, 4, 3, 0.0F, false);
			DoremyRenderer.addBoxHelper(bracoe, 0, 0, -1.0F, 3.75F, -1.5F, 2, 5, 3, 0.0F, false);

			bracod = new ModelRenderer(this);
			bracod.func_78793_a(-4.0F, -18.75F, -0.5F);
			bone.func_78792_a(bracod);
			DoremyRenderer.addBoxHelper(bracod, 37, 0, -1.0F, 3.75F, -1.5F, 2, 5, 3, 0.0F, false);
			DoremyRenderer.addBoxHelper(bracod, 12, 42, -1.0F, -0.25F, -1.5F, 2, 4, 3, 0.0F, false);

			saia = new ModelRenderer(this);
			saia.func_78793_a(0.5F, -11.5F, -0.5F);
			bone.func_78792_a(saia);
			// Each skirt box is two units narrower and shallower than the one below (13x11, 11x9,
			// 9x7) and one unit higher, which stacks them into a tiered cone.
			DoremyRenderer.addBoxHelper(saia, 0, 0, -6.5F, 0.5F, -5.5F, 13, 1, 11, 0.0F, false);
			DoremyRenderer.addBoxHelper(saia, 0, 12, -5.5F, -0.5F, -4.5F, 11, 1, 9, 0.0F, false);
			DoremyRenderer.addBoxHelper(saia, 0, 22, -4.5F, -1.5F, -3.5F, 9, 1, 7, 0.0F, false);

			pernae = new ModelRenderer(this);
			pernae.func_78793_a(2.5F, -10.0F, -1.5F);
			bone.func_78792_a(pernae);
			DoremyRenderer.addBoxHelper(pernae, 37, 19, -1.5F, 0.0F, -0.5F, 3, 10, 3, 0.0F, false);
			DoremyRenderer.addBoxHelper(pernae, 0, 12, -1.5F, 8.0F, -1.5F, 3, 2, 1, 0.0F, false);

			rabo = new ModelRenderer(this);
			rabo.func_78793_a(0.5F, -13.0F, 5.25F);
			bone.func_78792_a(rabo);
			DoremyRenderer.addBoxHelper(rabo, 22, 22, -0.5F, -1.0F, -4.25F, 1, 1, 10, 0.0F, false);
			DoremyRenderer.addBoxHelper(rabo, 0, 15, -0.5F, 0.0F, 4.75F, 1, 1, 1, 0.0F, false);

			pernad = new ModelRenderer(this);
			pernad.func_78793_a(-1.5F, -10.0F, -1.5F);
			bone.func_78792_a(pernad);
			DoremyRenderer.addBoxHelper(pernad, 40, 33, -1.5F, 0.0F, -0.5F, 3, 10, 3, 0.0F, false);
			DoremyRenderer.addBoxHelper(pernad, 0, 8, -1.5F, 8.0F, -1.5F, 3, 2, 1, 0.0F, false);

			cabeca = new ModelRenderer(this);
			cabeca.func_78793_a(0.5F, -25.375F, -0.5F);
			bone.func_78792_a(cabeca);
			DoremyRenderer.addBoxHelper(cabeca, 20, 33, -2.5F, 1.375F, -2.5F, 5, 5, 5, 0.0F, false);
			DoremyRenderer.addBoxHelper(cabeca, 7, 0, -0.5F, -3.625F, -0.5F, 1, 2, 1, 0.0F, false);
			DoremyRenderer.addBoxHelper(cabeca, 0, 42, -1.5F, -2.625F, -1.5F, 3, 2, 3, 0.0F, false);
			DoremyRenderer.addBoxHelper(cabeca, 31, 12, -2.5F, -0.625F, -2.5F, 5, 2, 5, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, and its children are drawn with the same light, overlay and
			// colour, so a new part appears only if it is added to bone.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Arms swing by the cosine of f times 0.6662 and legs by the cosine of f, both scaled
			// by f1. With f = 0 and f1 = 1, bracoe gets 1 radian and bracod gets cos(pi) = -1, so
			// the arms always point opposite ways.
			this.bracoe.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The factors -1 and +1 give pernae and pernad opposite angles in the same way.
			this.pernae.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.pernad.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.bracod.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/pi turns degrees into radians, so an f3 of 90 gives about 1.571.
			this.cabeca.field_78796_g = f3 / (180F / (float) Math.PI);
			this.cabeca.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passing the part's current mirror flag back in keeps whatever mirroring the part already
		// has.
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag stays set on the part after this call, so it also applies to later boxes added
		// through the first overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texOffX, texOffY);
	}

}
