/*
 * Registers a hostile flying bat-like mob with the mod's element system and supplies its
 * behaviour, attributes and client-side model. initElements queues an entity entry named
 * morcegoraivoso. init adds natural spawns for every biome in the registry handed to allbiomes.
 * preInit, on the client only, binds EntityCustom to a RenderLiving that draws Modelmorcegoraivoso
 * with the bat texture. EntityCustom swaps in flying navigation and movement helpers when
 * constructed and calls func_189654_d(true) after every tick, while the model builds its part tree
 * once and recomputes head and wing angles per frame.
 */
package net.mcreator.mahouyago1.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.mcreator.mahouyago1.item.ItemMorcegoMorto;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.RegistryNamespaced;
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
public class EntityMorcegoRaivoso extends ElementsMahouYago.ModElement {
	public static final int ENTITYID = 45;
	public static final int ENTITYID_RANGED = 46;

	public EntityMorcegoRaivoso(ElementsMahouYago instance) {
			super(instance, 313);
	}

	@Override
	public void initElements() {
		// The builder runs inside a supplier, so the entry is built when the element system
		// invokes it rather than here; the tracker arguments 64, 3, true and the two egg colours
		// pass straight through.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mahouyago1", "morcegoraivoso"), ENTITYID).name("morcegoraivoso").tracker(64, 3, true)
				.egg(-11974327, -10014929).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The whole biome registry is passed, so the spawn list covers every biome it holds at the
		// moment init runs.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 with groups of 1 to 4, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's iterator into a list and then into an array, because addSpawn takes a
	 * Biome array; an empty registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Anonymous RenderLiving with shadow size 0.5 whose texture lookup ignores the entity
		// passed in and returns the same bat texture path for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelmorcegoraivoso(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("mahouyago1:textures/bat.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Replaces the navigator and move-helper fields with flying versions built around this
			// entity, so they are assigned after super has set the entity up.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so inherited tasks stay registered. Target selection goes into
			// field_70715_bh (nearest player at 1, retaliation at 3) and actions into
			// field_70714_bg (2, 4, 5, 6); a lower number wins when tasks conflict.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.EntityAIAttackMelee(this, 1.0D, false));
			this.field_70715_bh.func_75776_a(3, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8, 20) {
				// Replaces the wander target with a random point up to 16 blocks off on each axis,
				// vertical included. Example: nextFloat 0.75 gives (1.5 - 1) * 16 = +8 on that
				// axis, and 0 gives -16.
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_y = EntityCustom.this.field_70163_u + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_z = EntityCustom.this.field_70161_v + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return (new ItemStack(ItemMorcegoMorto.block, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Empty body: the fall distance and damage multiplier passed in have no effect.
		 */
		public void func_180430_e(float fallDistance, float damageMultiplier) {
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0f);
			}

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5f);
			}

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0f);
			}

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0f);
			}

			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.5f);
		}

		@Override
		public void func_70071_h_() {
			// The normal tick runs first, then the flag is forced to true again on every tick.
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		/**
		 * Empty body, so the height, ground flag, block state and position passed in produce
		 * nothing here.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		/**
		 * Ignores its argument and always passes true to the superclass, so a caller asking for
		 * false still gets true.
		 */
		public void func_189654_d(boolean flying) {
			super.func_189654_d(true);
		}
	}

	/**
	 * A head with two ear children, and a body tilted 30 degrees (0.5236 rad) that carries two
	 * wings. Each wingtip is pivoted at its wing's outer edge (±12, 1, 1.5), so the tip turns
	 * about that joint.
	 */
	public static class Modelmorcegoraivoso extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer right_ear_r1;
		private final ModelRenderer left_ear_r1;
		private final ModelRenderer body;
		private final ModelRenderer right_wing;
		private final ModelRenderer right_wingtip;
		private final ModelRenderer left_wing;
		private final ModelRenderer left_wingtip;

		public Modelmorcegoraivoso() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F, false));

			right_ear_r1 = new ModelRenderer(this);
			right_ear_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(right_ear_r1);
			right_ear_r1.field_78804_l.add(new ModelBox(right_ear_r1, 24, 0, -4.0F, -6.0F, -2.0F, 3, 4, 1, 0.0F, false));

			left_ear_r1 = new ModelRenderer(this);
			left_ear_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(left_ear_r1);
			// Mirror flag true reuses the right ear's texture region at 24,0, flipped.
			left_ear_r1.field_78804_l.add(new ModelBox(left_ear_r1, 24, 0, 1.0F, -6.0F, -2.0F, 3, 4, 1, 0.0F, true));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(body, 0.5236F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 16, -3.0F, 4.0F, -3.0F, 6, 12, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 34, -5.0F, 16.0F, 0.0F, 10, 16, 1, 0.0F, false));

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(right_wing);
			setRotationAngle(right_wing, 0.0F, -0.1745F, 0.0F);
			right_wing.field_78804_l.add(new ModelBox(right_wing, 42, 0, -12.0F, 1.0F, 1.5F, 10, 16, 1, 0.0F, false));

			right_wingtip = new ModelRenderer(this);
			right_wingtip.func_78793_a(-12.0F, 1.0F, 1.5F);
			right_wing.func_78792_a(right_wingtip);
			setRotationAngle(right_wingtip, 0.0F, -0.2618F, 0.0F);
			right_wingtip.field_78804_l.add(new ModelBox(right_wingtip, 24, 16, -8.0F, 1.0F, 0.0F, 8, 12, 1, 0.0F, false));

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(left_wing);
			setRotationAngle(left_wing, 0.0F, 0.1745F, 0.0F);
			left_wing.field_78804_l.add(new ModelBox(left_wing, 42, 0, 2.0F, 1.0F, 1.5F, 10, 16, 1, 0.0F, true));

			left_wingtip = new ModelRenderer(this);
			left_wingtip.func_78793_a(12.0F, 1.0F, 1.5F);
			left_wing.func_78792_a(left_wingtip);
			setRotationAngle(left_wingtip, 0.0F, 0.2618F, 0.0F);
			left_wingtip.field_78804_l.add(new ModelBox(left_wingtip, 24, 16, 0.0F, 1.0F, 0.0F, 8, 12, 1, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two roots are rendered; ears, wings and wingtips draw through their
			// parents, so a new part must be attached with func_78792_a to head or body or it will
			// not appear.
			this.head.func_78785_a(f5);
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
			// Converts head yaw and pitch from degrees to radians; 57.295776 is 180/π, so 90
			// degrees gives about 1.571.
			this.head.field_78796_g = f3 / 57.295776f;
			this.head.field_78795_f = f4 / 57.295776f;
			// Adding π puts the right side half a cycle from the left. With f * 0.6662 = 0 and f1
			// = 1, the left parts get cos 0 = 1 and the right parts cos π = -1, so the wings flap
			// opposite each other; f1 scales the swing, and f1 = 0 holds them level.
			this.right_wingtip.field_78808_h = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * f1;
			this.left_wingtip.field_78808_h = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.left_wing.field_78808_h = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.right_wing.field_78808_h = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * f1;
		}
	}
}
