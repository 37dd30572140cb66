/*
 * Registers a hostile mob for the mahouyago1 mod and supplies its AI, stats, sounds and a
 * client-side box model. initElements queues a supplier that builds the entity entry under
 * ENTITYID, init adds natural spawns across a fixed biome list, and the client-only preInit binds
 * a RenderLiving that pairs Modelminigolempedra with the lava texture. EntityCustom is the mob
 * itself: its constructor and overrides fix size, AI tasks, attribute base values, drop and
 * sounds, and it refuses damage whose immediate source is a thrown potion. The model draws four
 * boxes and animates legs and head from the walk and look values handed to it.
 */
package net.mcreator.mahouyago1.entity;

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
import net.minecraft.init.Items;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMahouYago.ModElement.Tag
public class EntityMiniGolemDeLava extends ElementsMahouYago.ModElement {
	public static final int ENTITYID = 51;
	public static final int ENTITYID_RANGED = 52;

	public EntityMiniGolemDeLava(ElementsMahouYago instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		// The builder sits inside a lambda, so nothing is built here; the entry is created only
		// when elements.entities is consumed. tracker(64, 3, true) gives a tracking range of 64,
		// an update every 3 ticks and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mahouyago1", "minigolemdelava"), ENTITYID).name("minigolemdelava").tracker(64, 3, true)
				.egg(-32768, -1769653).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each name is looked up in the biome registry; names without a prefix resolve in the
		// default minecraft namespace, while babylonia and dk are looked up under mahouyago1.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("mahouyago1:babylonia")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mahouyago1:dk")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")), Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))};
		// Forge spawn entry: weight 20 in the MONSTER pool, groups of 1 to 5, added to every biome
		// in the array.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Exists only on the client through @SideOnly; the factory builds a RenderLiving with
		// shadow size 0.5 around this file's Modelminigolempedra, and only the texture below ties
		// it to this mob.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelminigolempedra(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mahouyago1:textures/minigolemlava.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Size 0.6 by 1.8; 4 goes to field_70728_aV and true to field_70178_ae, where
		 * EntityMiniGolemDePedra writes 2 and false to the same fields.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 4;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1D, false));
			// true makes nearby mobs of the same class join in; the empty class array excludes no
			// attacker type.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151064_bs, 1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity immediateSource = source.func_76364_f();
			if (immediateSource instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	/**
	 * Every part is one box: the body pivoted at (0, 24, 0), the legs at the hips (0, 19, 0) and
	 * the head at the neck (0, 10, 0). The boxes stack with no gaps: measured from 24, legs span y
	 * -5 to 0, body -14 to -5, head -19 to -14. Changing one height means shifting every box and
	 * pivot above it.
	 */
	public static class Modelminigolempedra extends ModelBase {
		private final ModelRenderer patadireita;
		private final ModelRenderer pataesquerda;
		private final ModelRenderer corpo;
		private final ModelRenderer cabeca;
		/**
		 * ModelBox takes texture offset u, v, the box corner relative to the pivot, its size, then
		 * inflate 0 and mirror false. Face areas sit side by side: body from (0, 0) spans 24 by
		 * 13, head from (0, 13) 18 by 8, each leg 8 by 7 from (18, 13) and (16, 20); the faces
		 * used do not overlap, so growing a box can push its faces into a neighbour's.
		 */
		public Modelminigolempedra() {
			field_78090_t = 32;
			field_78089_u = 32;
			patadireita = new ModelRenderer(this);
			patadireita.func_78793_a(0.0F, 19.0F, 0.0F);
			// Both legs share the hip pivot at x 0 and are set apart only by box x (-3 to -1 here,
			// 1 to 3 below); since their swing is about the x axis, each still swings along the
			// hip line.
			patadireita.field_78804_l.add(new ModelBox(patadireita, 16, 20, -3.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false));

			pataesquerda = new ModelRenderer(this);
			pataesquerda.func_78793_a(0.0F, 19.0F, 0.0F);
			pataesquerda.field_78804_l.add(new ModelBox(pataesquerda, 18, 13, 1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false));

			corpo = new ModelRenderer(this);
			corpo.func_78793_a(0.0F, 24.0F, 0.0F);
			corpo.field_78804_l.add(new ModelBox(corpo, 0, 0, -4.0F, -14.0F, -2.0F, 8, 9, 4, 0.0F, false));

			cabeca = new ModelRenderer(this);
			cabeca.func_78793_a(0.0F, 10.0F, 0.0F);
			// The head's z span of -3 to 0 differs from the body's -2 to 2, so it overhangs the
			// body by 1 unit on the negative-z side.
			cabeca.field_78804_l.add(new ModelBox(cabeca, 0, 13, -3.0F, -5.0F, -3.0F, 6, 5, 3, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			patadireita.func_78785_a(scale);
			pataesquerda.func_78785_a(scale);
			corpo.func_78785_a(scale);
			cabeca.func_78785_a(scale);
		}
		/**
		 * Writes all three angles at once: x to field_78795_f, y to field_78796_g, z to
		 * field_78808_h, replacing earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Both legs take the same func_76134_b term times limbSwingAmount with opposite signs,
			// so one x angle is always the negation of the other; with limbSwingAmount 0 both stay
			// 0 whatever limbSwing is.
			this.pataesquerda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.patadireita.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Degrees to radians: 180/π is about 57.296, so a netHeadYaw of 90 becomes about 1.571
			// and a headPitch of -30 about -0.524.
			this.cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
