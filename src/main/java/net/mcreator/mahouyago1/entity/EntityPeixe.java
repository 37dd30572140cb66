/*
 * Registers a passive, breedable fish creature that spawns in one biome, looked up by the name
 * ocean, and supplies its behaviour, attributes and a small client-side model. initElements queues
 * the entry named peixe, and init adds CREATURE spawns. preInit, on the client, binds EntityCustom
 * to a RenderLiving using Modelpeixe and the tropical fish texture. EntityCustom treats
 * ItemRacaoParaPeixe as both its tempt item and the item accepted by func_70877_b, and its
 * children are new instances of its own class. Only the two side fins are animated.
 */
package net.mcreator.mahouyago1.entity;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.mcreator.mahouyago1.item.ItemRacaoParaPeixe;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.passive.EntityAnimal;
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
public class EntityPeixe extends ElementsMahouYago.ModElement {
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;

	public EntityPeixe(ElementsMahouYago instance) {
			super(instance, 281);
	}

	@Override
	public void initElements() {
		// The entry is built when the supplier is invoked, not at this call; tracker and egg
		// arguments pass straight through.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mahouyago1", "peixe"), ENTITYID).name("peixe").tracker(64, 3, true)
				.egg(-4079167, -12829636).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean"))};
		// Spawn weight 20, groups of 1 to 6, CREATURE category, in that single biome only.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 6, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelpeixe(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("mahouyago1:textures/tropicalfish_a.png");
			}
		});
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 2;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Only action tasks are added here, none into a target list. EntityAISwimming and
			// EntityAIMate are both added at priority 3.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.5));
			this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 0.8));
			// Tempts toward a player holding ItemRacaoParaPeixe at speed 1; false means player
			// movement does not scare it off.
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1, (new ItemStack(ItemRacaoParaPeixe.block, 1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(8, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAIMate(this, 1.0D));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return (new ItemStack(Items.field_151115_aP, 1, 0)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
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
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Base values are set only for attributes whose lookup returns non-null; the last of the
		 * four is set to 0.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0f);
			}

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			}

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0f);
			}

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0f);
			}
		}

		/**
		 * The child is a fresh instance in this entity's world; the partner argument is not read.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_ is true, otherwise a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * A null stack gives false. Otherwise only the item type is compared, against one taken
		 * from a new one-item ItemRacaoParaPeixe stack, so the stack's count and metadata do not
		 * matter.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if ((new ItemStack(ItemRacaoParaPeixe.block, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		/**
		 * Both this and func_70601_bi return true regardless of the entity's state.
		 */
		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_70601_bi() {
			return true;
		}

		public boolean func_70058_J() {
			// The result comes entirely from the world's func_72917_a check on this entity's
			// current bounding box.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		public boolean func_96092_aw() {
			return false;
		}

		/**
		 * Delegates to createChild, so both methods produce the same kind of child.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	/**
	 * The body root sits at (-0.5, 24, 0), and the tail and two fins are its children. The fins
	 * are yawed ±35 degrees (0.6109 rad) outward.
	 */
	public static class Modelpeixe extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer tailfin;
		private final ModelRenderer leftFin;
		private final ModelRenderer rightFin;

		public Modelpeixe() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(-0.5F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -0.5F, -3.0F, -3.0F, 2, 3, 6, 0.0F, false));
			// Width 0 makes this a flat plane; its z of -2.9992 sits 0.0008 from the body's front
			// face at -3.
			body.field_78804_l.add(new ModelBox(body, 10, -6, 0.5F, -7.0F, -2.9992F, 0, 4, 6, 0.0F, false));

			tailfin = new ModelRenderer(this);
			tailfin.func_78793_a(0.5F, 0.0F, 3.0F);
			body.func_78792_a(tailfin);
			tailfin.field_78804_l.add(new ModelBox(tailfin, 24, -4, 0.0F, -3.0F, 0.0F, 0, 3, 4, 0.0F, false));

			leftFin = new ModelRenderer(this);
			leftFin.func_78793_a(1.0F, 0.0F, 1.0F);
			body.func_78792_a(leftFin);
			setRotationAngle(leftFin, 0.0F, -0.6109F, 0.0F);
			leftFin.field_78804_l.add(new ModelBox(leftFin, 2, 12, -0.164F, -2.0F, -1.1059F, 2, 2, 0, 0.0F, false));

			rightFin = new ModelRenderer(this);
			rightFin.func_78793_a(0.0F, 0.0F, 1.0F);
			body.func_78792_a(rightFin);
			setRotationAngle(rightFin, 0.0F, 0.6109F, 0.0F);
			rightFin.field_78804_l.add(new ModelBox(rightFin, 2, 16, -1.836F, -2.0F, -1.1059F, 2, 2, 0, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only body is rendered; tail and fins draw through it as children.
			this.body.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The fins rock about x in opposite phase, offset by π. With f * 0.6662 = 0 and f1 =
			// 0.5, the left fin gets 0.5 rad and the right -0.5 rad. The y angles set in the
			// constructor are untouched, so the outward splay remains.
			this.leftFin.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.rightFin.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * f1;
		}
	}
}
