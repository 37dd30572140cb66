/*
 * Defines a hostile mob as a mod element and registers it. The entity entry is built lazily in
 * initElements, natural spawns are added in init, and the client-only preInit binds a renderer
 * that pairs the nested box model with one texture. EntityCustom sets up its AI tasks, drop item,
 * sounds and base attributes, and it rejects damage whose source entity is a thrown potion.
 * Modelgolempedra builds ten independent part renderers once in its constructor, draws them all
 * each frame, and swings the arm, shoulder and leg parts from the walk values it is given.
 */
package net.mcreator.mahouyago1.entity;

import java.util.function.Supplier;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Tag annotation marks this class for collection by ElementsMahouYago, and the constructor
 * hands the shared instance and a fixed number to the ModElement base.
 */
@ElementsMahouYago.ModElement.Tag
public class EntityGolemDeGelo extends ElementsMahouYago.ModElement {
    /**
     * Numeric network id paired with the "mahouyago1:golemdegelo" registry name in initElements.
     */
    public static final int ENTITYID = 64;
    public static final int ENTITYID_RANGED = 65;

    public EntityGolemDeGelo(ElementsMahouYago instance) {
        super(instance, 343);
    }

    @Override
    public void initElements() {
        // The Supplier defers building the entry until the element list is consumed. The tracker
        // arguments are range 64, update every 3 ticks and send velocity updates, and the two ints
        // are the spawn egg's colours.
        elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("mahouyago1", "golemdegelo"), ENTITYID).name("golemdegelo").tracker(64, 3, true).egg(-4529921, -13985799).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Biomes are looked up by registry name at init time, after the vanilla biome registry is
        // filled.
        Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
        // Weight 22 with a group size of 1 to 1 means each natural spawn places a single golem,
        // competing with the other MONSTER spawns in those biomes.
        EntityRegistry.addSpawn(EntityCustom.class, 22, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
    }

    /**
     * SideOnly(CLIENT) keeps the renderer classes off a dedicated server. The factory lambda
     * builds a renderer per render manager with a 0.5 shadow and the fixed texture returned below.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new Modelgolempedra(), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("mahouyago1:textures/golemdegelo.png");
                }
            };
        });
    }

    /**
     * The hostile mob itself. The constructor only sets fixed values on inherited fields, so every
     * instance starts identical.
     */
    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 10;
            field_70178_ae = false;
            func_94061_f(false);
        }

        /**
         * Target tasks go in field_70715_bh and behaviour tasks in field_70714_bg, and a lower
         * number wins when tasks compete. The mob hunts players it can see (priority 1), and it
         * retaliates against anything that hurt it, also calling nearby allies (priority 3). Melee
         * at speed 0.9 with false drops the chase once the target is lost from memory, and the
         * leap task uses a vertical boost of 0.8.
         */
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.9, false));
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
        }

        /**
         * UNDEFINED means no creature-type enchantment gets a bonus against this mob.
         */
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * A one-item stack of a vanilla block is built only to read back its Item, which becomes
         * the drop.
         */
        protected Item func_146068_u() {
            return new ItemStack(Blocks.field_150432_aD, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        /**
         * The same generic hurt sound plays whatever the damage source ds is.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        /**
         * The death sound is looked up by its vanilla event name, so the golem makes a
         * glass-shatter sound when killed.
         */
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.break"));
        }

        @Override
        protected float func_70599_aP() {
            return 1;
        }

        // Thrown potions do not damage this mob
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Returning false here skips the superclass handling for that hit entirely. Every
            // other source, including a potion's direct splash check on other entities, falls
            // through to super unchanged.
            if (source.func_76364_f() instanceof EntityPotion)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // Super must run first so the attributes exist before their base values are
            // overwritten. Each null check skips an attribute that is not registered on this
            // entity, avoiding a NullPointerException.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }

    /**
     * A golem model on a 128 by 128 texture sheet. Each part gets a pivot and then boxes given as
     * texture u and v, a corner offset from the pivot, a size, no inflation and no mirroring. For
     * example, peesquerdo pivots at (5, 11.5, -5), and its 7x13x10 box starts at (-5, -0.5, -1),
     * spanning x 0 to 7, y 11 to 24 and z -6 to 4 in model units.
     */
    public static class Modelgolempedra extends ModelBase {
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
            field_78090_t = 128;
            field_78089_u = 128;

            peesquerdo = new ModelRenderer(this);
            peesquerdo.func_78793_a(5.0F, 11.5F, -5.0F);
            peesquerdo.field_78804_l.add(new ModelBox(peesquerdo, 0, 28, -5.0F, -0.5F, -1.0F, 7, 13, 10, 0.0F, false));

            pedireito = new ModelRenderer(this);
            pedireito.func_78793_a(-5.0F, 11.5F, -5.0F);
            pedireito.field_78804_l.add(new ModelBox(pedireito, 34, 28, -2.0F, -0.5F, -1.0F, 6, 13, 10, 0.0F, false));

            corpobase = new ModelRenderer(this);
            corpobase.func_78793_a(0.0F, 3.0F, 0.0F);
            corpobase.field_78804_l.add(new ModelBox(corpobase, 0, 0, -6.0F, -8.0F, -7.0F, 12, 16, 12, 0.0F, false));

            cabeca = new ModelRenderer(this);
            cabeca.func_78793_a(0.0F, -1.0F, -9.5F);
            cabeca.field_78804_l.add(new ModelBox(cabeca, 60, 63, -3.0F, -3.0F, -1.5F, 6, 6, 3, 0.0F, false));

            bracodireto = new ModelRenderer(this);
            bracodireto.func_78793_a(-10.5F, -1.5F, -1.5F);
            bracodireto.field_78804_l.add(new ModelBox(bracodireto, 0, 51, -2.5F, 0.5F, -3.5F, 5, 13, 7, 0.0F, false));

            bracoesquerdo = new ModelRenderer(this);
            bracoesquerdo.func_78793_a(10.5F, -1.5F, -1.5F);
            bracoesquerdo.field_78804_l.add(new ModelBox(bracoesquerdo, 48, 0, -2.5F, 0.5F, -3.5F, 5, 13, 7, 0.0F, false));

            ombrodireito = new ModelRenderer(this);
            ombrodireito.func_78793_a(-9.5F, -7.5F, -1.5F);
            ombrodireito.field_78804_l.add(new ModelBox(ombrodireito, 52, 51, -3.5F, 1.5F, -3.5F, 7, 5, 7, 0.0F, false));

            ombroesquerdo = new ModelRenderer(this);
            ombroesquerdo.func_78793_a(9.5F, -7.5F, -1.5F);
            ombroesquerdo.field_78804_l.add(new ModelBox(ombroesquerdo, 24, 51, -3.5F, 1.5F, -3.5F, 7, 5, 7, 0.0F, false));

            dedoesquerdo = new ModelRenderer(this);
            dedoesquerdo.func_78793_a(10.5F, 11.75F, -1.5F);
            dedoesquerdo.field_78804_l.add(new ModelBox(dedoesquerdo, 24, 63, 0.5F, 0.25F, -3.5F, 2, 4, 7, 0.0F, false));
            dedoesquerdo.field_78804_l.add(new ModelBox(dedoesquerdo, 42, 63, -2.5F, 0.25F, -3.5F, 2, 3, 7, 0.0F, false));

            dedodireito = new ModelRenderer(this);
            dedodireito.func_78793_a(-10.5F, 11.75F, -1.5F);
            // A y rotation of about π (a half turn) flips the right finger boxes around their
            // pivot so they mirror the left finger layout. The animation below never touches this
            // y angle, so it persists.
            setRotationAngle(dedodireito, 0.0F, 3.1416F, 0.0F);
            dedodireito.field_78804_l.add(new ModelBox(dedodireito, 56, 20, 0.5F, 0.25F, -3.5F, 2, 4, 7, 0.0F, false));
            dedodireito.field_78804_l.add(new ModelBox(dedodireito, 24, 28, -2.5F, 0.25F, -3.5F, 2, 3, 7, 0.0F, false));
        }

        /**
         * No part is a child of another, so each is drawn from its own pivot at scale f5, and the
         * drawing order has no effect on the result.
         */
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            peesquerdo.func_78785_a(f5);
            pedireito.func_78785_a(f5);
            corpobase.func_78785_a(f5);
            cabeca.func_78785_a(f5);
            bracodireto.func_78785_a(f5);
            bracoesquerdo.func_78785_a(f5);
            ombrodireito.func_78785_a(f5);
            ombroesquerdo.func_78785_a(f5);
            dedoesquerdo.func_78785_a(f5);
            dedodireito.func_78785_a(f5);
        }

        /**
         * Writes the x, y and z angles in radians directly onto the renderer.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            // Only these six parts get per-frame angles; cabeca and both finger parts keep their
            // constructor angles, so they stay still while the arms swing.
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
            // f is the walk cycle position and f1 the swing strength. Arms and shoulders swing at
            // frequency 0.6662, and the right side adds π to run opposite the left. The legs use
            // frequency 1, and the left leg's sign is flipped so the two legs oppose each other.
            // With f = 0 and f1 = 1, the left arm gets 1 rad, the right arm cos(π) = -1 rad, the
            // left leg -1 rad and the right leg 1 rad.
            this.bracoesquerdo.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1 * f1;
            this.peesquerdo.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1 * f1;
            this.bracodireto.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 1 * f1;
            this.ombrodireito.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 1 * f1;
            this.ombroesquerdo.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1 * f1;
            this.pedireito.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1 * f1;
        }
    }
}
