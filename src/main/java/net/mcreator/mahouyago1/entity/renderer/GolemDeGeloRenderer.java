/*
 * Provides the client-side drawing of GolemDeGeloEntity. A handler registers a MobRenderer factory
 * that pairs a ten-part box model with one fixed texture and a 0.5 shadow radius. The model builds
 * every part once in its constructor through addBoxHelper, which sets each part's mirror flag
 * before adding a box. The renderer calls func_225597_a_ to set the X rotation of the arms,
 * shoulders and legs from the walk cycle, then func_225598_a_ draws all ten parts with the same
 * matrix stack, light and colour. Angles therefore persist on the parts between frames, and any
 * part the animation leaves alone keeps its constructor pose.
 */
package net.mcreator.mahouyago1.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mahouyago1.entity.GolemDeGeloEntity;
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

/**
 * Client-only, so this class and its nested classes are not loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class GolemDeGeloRenderer {

    /**
     * registerModels is an instance method, so an instance of this class, not the class itself,
     * must be subscribed for the event to reach it.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Registers a factory rather than a renderer: it is called with the render manager and
            // builds a new renderer, which fixes model and texture for every GolemDeGeloEntity.
            RenderingRegistry.registerEntityRenderingHandler(GolemDeGeloEntity.entity, renderManager -> {
                // 0.5f is the shadow radius, and each renderer the factory builds gets its own
                // fresh Modelgolempedra.
                return new MobRenderer(renderManager, new GolemDeGeloRenderer.Modelgolempedra(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The entity argument is ignored, so every instance shares this texture.
                        // Its layout must match the 128 by 128 size and the u, v offsets set in
                        // the model.
                        return new ResourceLocation("mahouyago1:textures/entities/golemdegelo.png");
                    }
                };
            });
        }
    }

    /**
     * None of the ten parts is added as a child of another, so each pivot below is measured from
     * the model origin and each part is posed and drawn on its own.
     */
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
            // Texture width and height in pixels, which the box u, v offsets index into.
            field_78090_t = 128;
            field_78089_u = 128;

            peesquerdo = new ModelRenderer(this);
            // The pivot is set first and the box is placed relative to it. Here x runs from 5 - 5
            // = 0 to 0 + 7 = 7 and y from 11 to 24, so the pivot sits near the top and leg swings
            // turn about it.
            peesquerdo.func_78793_a(5.0F, 11.5F, -5.0F);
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
            addBoxHelper(dedoesquerdo, 24, 63, 0.5F, 0.25F, -3.5F, 2, 4, 7, 0.0F, false);
            // A part can hold several boxes, and both boxes here share one pivot and rotate
            // together.
            addBoxHelper(dedoesquerdo, 42, 63, -2.5F, 0.25F, -3.5F, 2, 3, 7, 0.0F, false);

            dedodireito = new ModelRenderer(this);
            dedodireito.func_78793_a(-10.5F, 11.75F, -1.5F);
            // 3.1416 rad is about a half turn about Y, so these boxes, built like dedoesquerdo's,
            // face the other way. func_225597_a_ sets no angle on this part, so the turn persists.
            setRotationAngle(dedodireito, 0.0F, 3.1416F, 0.0F);
            addBoxHelper(dedodireito, 56, 20, 0.5F, 0.25F, -3.5F, 2, 4, 7, 0.0F, false);
            addBoxHelper(dedodireito, 24, 28, -2.5F, 0.25F, -3.5F, 2, 3, 7, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Draw order is fixed. A new part must be built in the constructor and also drawn
            // here, or it never appears.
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
         * Overwrites all three angles, in radians, on the given part.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        // Walking animation: arms, shoulders and legs swing with the limb movement
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The cosine lies between -1 and 1, so the X angle stays within plus or minus
            // limbSwingAmount. When that amount is 0, every swung part returns to 0.
            this.bracoesquerdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.peesquerdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Adding π flips the cosine's sign, so the arms swing opposite each other. With
            // limbSwing 0 and amount 0.5, bracoesquerdo gets 0.5 and bracodireto gets -0.5.
            this.bracodireto.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // Same formula as the matching arm, so each shoulder turns in step with it.
            this.ombrodireito.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.ombroesquerdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // The legs use a phase factor of 1.0 instead of the arms' 0.6662, and opposite signs.
            // With the same inputs, peesquerdo gets -0.5 and pedireito gets 0.5.
            this.pedireito.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }


    // Keeps the renderer's current mirror flag
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float delta) {
        addBoxHelper(renderer, u, v, x, y, z, sizeX, sizeY, sizeZ, delta, renderer.field_78809_i);
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
        // The flag stays set on the part after this call, so later boxes added through the
        // overload without a mirror argument inherit it.
        renderer.field_78809_i = mirror;
        // (x, y, z) is the box corner relative to the pivot, dx, dy and dz are its size, delta
        // grows it on every side, and u, v is its texture offset. The name is left empty.
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, u, v);
    }
}
