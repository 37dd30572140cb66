/*
 * Registers a slower, weaker hostile mob for the mahouyago1 mod and supplies its AI, stats, sounds
 * and client-side box model. initElements queues the entity entry under ENTITYID, init adds
 * natural spawns and a dungeon spawner entry, and the client-only preInit binds a RenderLiving
 * pairing Modelminigolempedra with the stone texture. EntityCustom fixes size, AI, attribute base
 * values, drop and sounds, and refuses potion hits plus two specific damage sources. The model
 * stacks four boxes and swings legs and head from the walk and look values it receives.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMahouYago.ModElement.Tag
public class EntityMiniGolemDePedra extends ElementsMahouYago.ModElement {
	public static final int ENTITYID = 43;
	public static final int ENTITYID_RANGED = 44;

	public EntityMiniGolemDePedra(ElementsMahouYago instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		// Only a lambda is stored; the entry is built later when elements.entities is consumed,
		// with tracking range 64, an update every 3 ticks and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mahouyago1", "minigolemdepedra"), ENTITYID).name("minigolemdepedra").tracker(64, 3, true)
				.egg(-11447983, -12104353).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Names without a prefix resolve in the default minecraft namespace; all nine here are
		// looked up there.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("sky")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest"))};
		// Weight 26 in the MONSTER pool, groups of 1 to 4, in every biome listed.
		EntityRegistry.addSpawn(EntityCustom.class, 26, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
		// Weight 180 in the dungeon spawner pool; the ResourceLocation has to equal the id from
		// initElements, mahouyago1 plus minigolemdepedra.
		DungeonHooks.addDungeonMob(new ResourceLocation("mahouyago1:minigolemdepedra"), 180);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only; a RenderLiving with shadow size 0.5 around this file's Modelminigolempedra,
		// with the texture as the only per-mob part.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelminigolempedra(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mahouyago1:textures/minigolempedra.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Same size as the lava variant, 0.6 by 1.8, but 2 goes to field_70728_aV and false to
			// field_70178_ae.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 2;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.7D, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.7D));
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
			// Only the Item is returned, so the stack's count of 1 and metadata of 1 carry no
			// further.
			return new ItemStack(Blocks.field_150418_aU, 1, 1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy"));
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
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}
	/**
	 * The body pivots at (0, 24, 0), the legs at the hips (0, 19, 0) and the head at the neck
	 * (0, 10, 0). The boxes stack without gaps: measured from 24, legs from y -5 to 0, body -14 to
	 * -5, head -19 to -14.
	 */
	public static class Modelminigolempedra extends ModelBase {
		private final ModelRenderer patadireita;
		private final ModelRenderer pataesquerda;
		private final ModelRenderer corpo;
		private final ModelRenderer cabeca;
		/**
		 * Boxes and texture offsets match the lava model; body faces span 24 by 13 from (0, 0),
		 * head 18 by 8 from (0, 13), legs 8 by 7 each, all without overlap.
		 */
		public Modelminigolempedra() {
			field_78090_t = 32;
			field_78089_u = 32;
			patadireita = new ModelRenderer(this);
			patadireita.func_78793_a(0.0F, 19.0F, 0.0F);
			// Both legs pivot at hip x 0 and differ only by box x, -3 to -1 here and 1 to 3 below;
			// x-axis swings still turn about the hip line.
			patadireita.field_78804_l.add(new ModelBox(patadireita, 16, 20, -3.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false));

			pataesquerda = new ModelRenderer(this);
			pataesquerda.func_78793_a(0.0F, 19.0F, 0.0F);
			pataesquerda.field_78804_l.add(new ModelBox(pataesquerda, 18, 13, 1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false));

			corpo = new ModelRenderer(this);
			corpo.func_78793_a(0.0F, 24.0F, 0.0F);
			corpo.field_78804_l.add(new ModelBox(corpo, 0, 0, -4.0F, -14.0F, -2.0F, 8, 9, 4, 0.0F, false));

			cabeca = new ModelRenderer(this);
			cabeca.func_78793_a(0.0F, 10.0F, 0.0F);
			// The head spans z -3 to 0 against the body's -2 to 2, overhanging it by 1 unit on the
			// negative-z side.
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
		 * Sets x, y and z angles into field_78795_f, field_78796_g and field_78808_h in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// The legs get equal and opposite x angles from the same func_76134_b term; a
			// limbSwingAmount of 0 leaves both at 0.
			this.pataesquerda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.patadireita.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a yaw of 45 becomes about 0.785 and a
			// pitch of 60 about 1.047.
			this.cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
