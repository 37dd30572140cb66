/*
 * Registers a large hostile mob and the projectile it fires, plus their client renderers. The mob
 * sets its own stats, AI tasks and damage immunities, fires projectiles from its ranged-attack
 * callback, and keeps a boss health bar in step with its health. initElements only queues
 * entity-entry suppliers. preInit runs on the client only and binds a texture and the hand-built
 * model to the mob, and an item sprite to the projectile. The model builds its boxes once and
 * swings its limbs from the walk values the renderer passes in.
 */
package net.mcreator.mahouyago1.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMahouYago.ModElement.Tag
public class EntityManaka extends ElementsMahouYago.ModElement {
	/**
	 * The mob and its projectile each need their own entity id, so these two values must stay
	 * distinct.
	 */
	public static final int ENTITYID = 77;
	public static final int ENTITYID_RANGED = 78;

	public EntityManaka(ElementsMahouYago instance) {
		super(instance, 362);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than built here. The tracker values give a range of 64 and a
		// position update every 3 ticks, with velocity sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mahouyago1", "manaka"), ENTITYID).name("manaka").tracker(64, 3, true).egg(-2766977, -6625832).build());
		// The projectile has no spawn egg, and it is tracked every tick so its flight stays smooth
		// on clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("mahouyago1", "entitybulletmanaka"), ENTITYID_RANGED).name("entitybulletmanaka").tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome from the registry into an array in iteration order. An empty registry
	 * gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.6f argument is the shadow size.
			return new RenderLiving(renderManager, new Modelmanakasegunda(), 0.6f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mahouyago1:textures/maaakei.png");
				}
			};
		});
		// The item argument is passed as null, so the stack drawn for each projectile comes only
		// from the func_177082_d override.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(
				renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(Items.field_151069_bo, 1);
			}
		});
	}

	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// The two floats give the mob's width and height, 1.4 and 1.8, which the melee reach
			// below also reads.
			func_70105_a(1.4f, 1.8f);
			field_70728_aV = 150;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targets go in field_70715_bh and actions in field_70714_bg. A lower number means a
			// higher priority within each list.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			// This anonymous melee task steps toward the target's eyes and hits it once it is in
			// reach.
			this.field_70714_bg.func_75776_a(2, new EntityAIBase() {
				{
					// Sets mutex bits to 1, so the task cannot run alongside another running task
					// whose bits overlap.
					this.func_75248_a(1);
				}

				@Override
				public boolean func_75250_a() {
					// The task starts only when there is a target and the move helper's
					// func_75640_a reports false.
					if (EntityCustom.this.func_70638_az() == null)
						return false;
					if (EntityCustom.this.func_70605_aq().func_75640_a())
						return false;
					return true;
				}

				@Override
				public boolean func_75253_b() {
					// The task keeps running only while the move helper reports true and the
					// target still exists and is alive. If the target dies or is cleared, the task
					// stops.
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					// On start, aims movement at the target's eye position at speed 1.
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					// Distances are compared squared to avoid a square root. If the target is in
					// reach, the mob attacks. Otherwise, if it is under 16 squared (4 blocks), the
					// mob re-aims at the eyes. Beyond that the method does nothing this tick.
					double distanceSq = EntityCustom.this.func_70068_e(livingentity);
					if (distanceSq <= this.getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else if (distanceSq < 16) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
					}
				}

				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					// Example: 1.4 × 1.5 × 1.8 × 1.5 = 5.67, plus a target 1.8 tall gives 7.47,
					// about 2.7 blocks of reach.
					return EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5 + attackTarget.field_70131_O;
				}
			});
			// The true flag lets other mobs of this kind join in against whoever hurt this one.
			// The empty array excludes no classes.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
			// The ranged attack is added last but ranks first at priority 1. Its arguments are
			// move speed 1.25, a 20-tick attack interval and a range of 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back.
			return new ItemStack(Items.field_151156_bN, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from potion entities and from the two fixed sources is refused by returning
			// false before super runs. Only other sources reach the normal damage handling.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Base attributes are registered in super, so the calls must follow it. The null
			// checks skip any attribute that is not registered.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			// The boss bar's fill is measured against this value, 8500.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// The projectile starts at the shooter's position, so its y is read below when aiming.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim point sits 1.1 below the target's eye height.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Adds lift in proportion to horizontal distance so the shot arcs: a target 10 blocks
			// away adds 2.0 to the vertical component.
			double f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F;
			// Shoots along the computed vector at speed 1.6 with an inaccuracy of 12, then the
			// projectile is added to the world.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar's title is read from the display name once, when the mob is created, and is
		 * shown yellow with a progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Players who start tracking the mob are added to the boss bar, and those who stop are
			// removed below, so only nearby players see it.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Updates the bar every tick as health over max health: 4250 of 8500 shows as 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class Modelmanakasegunda extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelmanakasegunda() {
			// The texture sheet is 128 by 128, and each box's two offsets pick its area on that
			// sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 41, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 23, 31, -5.0F, -9.0F, -4.0F, 10, 1, 9, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 48, 57, 4.0F, -8.0F, -4.0F, 1, 8, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 57, 0, -5.0F, -8.0F, -4.0F, 1, 8, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 71, 32, 4.0F, -8.0F, -3.0F, 1, 7, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 60, 69, -5.0F, -8.0F, -3.0F, 1, 7, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 56, 29, -5.0F, -8.0F, 4.0F, 1, 8, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 71, 47, -4.0F, -8.0F, 4.0F, 1, 6, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 53, 0, -3.0F, -8.0F, 4.0F, 1, 8, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 56, 69, -2.0F, -8.0F, 4.0F, 1, 7, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 52, 69, -1.0F, -8.0F, 4.0F, 1, 7, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 52, 29, 0.0F, -8.0F, 4.0F, 1, 8, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 49, 0, 2.0F, -8.0F, 4.0F, 1, 8, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 71, 40, 2.0F, -8.0F, 4.0F, 1, 6, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 36, 24, 2.0F, -8.0F, 4.0F, 1, 6, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 68, 53, 1.0F, -8.0F, 4.0F, 1, 7, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 32, 24, 3.0F, -8.0F, 4.0F, 1, 6, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 4, 40, 4.0F, -8.0F, 4.0F, 1, 8, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 40, 4.0F, -8.0F, -2.0F, 1, 8, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 67, 32, -5.0F, -8.0F, -2.0F, 1, 7, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 4, 17, -5.0F, -8.0F, -1.0F, 1, 8, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 48, 66, -5.0F, -8.0F, 0.0F, 1, 7, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 17, -5.0F, -8.0F, 1.0F, 1, 8, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 60, 29, -5.0F, -8.0F, 3.0F, 1, 7, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 41, -5.0F, -8.0F, 2.0F, 1, 7, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 4, 8, 4.0F, -8.0F, 0.0F, 1, 8, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 24, 41, 4.0F, -8.0F, 2.0F, 1, 7, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 24, 4.0F, -8.0F, 3.0F, 1, 7, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 8, 4.0F, -8.0F, 1.0F, 1, 8, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 24, 24, 4.0F, -8.0F, -1.0F, 1, 7, 1, 0.0F, false));
			// The first head cube again, inflated by 0.5 so it draws as an outer layer over the
			// base.
			Head.field_78804_l.add(new ModelBox(Head, 0, 24, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 43, 13, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			// These two planes have zero height, so they render as flat sheets at y 12.
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -9.0F, 12.0F, -7.0F, 18, 0, 13, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 13, -8.0F, 12.0F, -6.0F, 16, 0, 11, 0.0F, false));
			// The body cube again, inflated by 0.25 as an outer layer. Each arm and leg below
			// repeats the same pattern.
			Body.field_78804_l.add(new ModelBox(Body, 32, 41, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.25F, false));

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.5F, 0.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 67, 16, -1.5F, 0.0F, -2.0F, 3, 12, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 64, 65, -1.5F, 0.0F, -2.0F, 3, 12, 4, 0.25F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.5F, 0.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 63, 0, -1.5F, 0.0F, -2.0F, 3, 12, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 57, 37, -1.5F, 0.0F, -2.0F, 3, 12, 4, 0.25F, false));

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 32, 57, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 16, 57, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 4, -2.2F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 57, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 0, -2.0F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 52, 53, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// No part is a child of another, so each of the six is rendered on its own at scale
			// f5. A part left out here would not be drawn.
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles of a part directly, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Arms swing at frequency 0.6662, and the right arm's extra π puts it in opposite
			// phase to the left. Swing size scales with f1, so a still mob (f1 = 0) holds its arms
			// straight.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use frequency 1.0 and opposite signs, so they alternate. They move out of
			// step with the arms.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Converts the head's yaw and pitch from degrees to radians: 90 becomes about 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

	/**
	 * Keeps the three parent constructors. The registry builds instances through the world-only
	 * one, and the mob uses the shooter one.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
