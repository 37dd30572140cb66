/*
 * Defines a hostile mob that the mod registers, spawns in a fixed list of biomes and draws with
 * its own three-part model and texture. initElements queues an entity entry. init adds natural
 * spawns by looking up biome names. The client-only preInit binds the renderer. The nested
 * EntityCustom sets the mob's size, AI tasks, sounds and attributes, and passes its death position
 * to a procedure. Modelpintinho builds the leg, body and head boxes and animates the leg swing and
 * head turning.
 */
package net.mcreator.mahouyago1.entity;

import java.util.HashMap;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.mcreator.mahouyago1.procedure.ProcedurePintinhoAssassinoEntityDies;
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
public class EntityPintinhoAssassino extends ElementsMahouYago.ModElement {
	/**
	 * Numeric id passed together with the registry name in initElements.
	 */
	public static final int ENTITYID = 53;
	public static final int ENTITYID_RANGED = 54;
	public EntityPintinhoAssassino(ElementsMahouYago instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so the entry is built only when that supplier is
		// called. The tracker settings are a 64-block range and an update every 3 ticks, with
		// velocity updates sent; the two egg colours are raw int values.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mahouyago1", "pintinhoassassino"), ENTITYID).name("pintinhoassassino")
				.tracker(64, 3, true).egg(-4096, -83969).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each name is looked up in the biome registry at init time, so the biomes must already be
		// registered by then. The two mahouyago1-namespaced names come first, then vanilla names.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("mahouyago1:dk")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mahouyago1:roma")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))};

		// Spawn weight 20 with groups of 1 to 5, counted under the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

    /**
     * Client side only. The renderer draws Modelpintinho with a 0.5 shadow radius and returns the
     * same texture whatever entity is passed.
     */
    @SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new Modelpintinho(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("mahouyago1:textures/pintinhoassassino.png");
			}
		});

	}

	/**
	 * The hostile living mob. The base entity constructor calls the overridden AI and attribute
	 * hooks below, so they run before this constructor's body.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide by 1.8 tall, 5 experience dropped on death, not fire-immune, AI left
			// enabled.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks and movement tasks are separate lists, and a lower number means higher
			// priority. Picking the nearest visible player (1) therefore wins over retaliating
			// against an attacker (3).
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, true, false));
			// Melee chase at 0.8 times the base movement speed.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.8, false));
			// true makes nearby mobs of the same class also target whoever hurt this one.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Leaps toward a close target with an upward motion of 0.8.
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack of a vanilla item and returns only its Item; the count plays no
		 * part in the drop.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(Items.field_151076_bf, 1)).func_77973_b();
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}

		/**
		 * Volume multiplier 1 for every sound this mob plays.
		 */
		protected float func_70599_aP() {
			return 1;
		}

		@Override
        public void func_70645_a(DamageSource source) {
            // Base death handling runs first, then the procedure gets the position and world by
            // map key. The int casts truncate toward zero, so x = -3.7 becomes -3, not -4.
            super.func_70645_a(source);
            ProcedurePintinhoAssassinoEntityDies.executeProcedure(new HashMap<String, Object>() {{
                put("x", (int) EntityCustom.this.field_70165_t);
                put("y", (int) EntityCustom.this.field_70163_u);
                put("z", (int) EntityCustom.this.field_70161_v);
                put("world", EntityCustom.this.field_70170_p);
            }});
        }

		@Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each attribute is set only if the base class registered it. Armor 0, movement speed
            // 0.4, max health 50 (25 hearts), attack damage 5.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
        }
	}

	/**
	 * Hand-built geometry: three parts, each a ModelRenderer holding boxes placed relative to its
	 * pivot point.
	 */
	public static class Modelpintinho extends ModelBase {
		private final ModelRenderer perna;
		private final ModelRenderer corpo;
		private final ModelRenderer cabeca;
		public Modelpintinho() {
			// Texture sheet of 64 by 64. Each ModelBox takes a u,v offset into it, then an origin
			// and a size in model units relative to the part's pivot.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.perna = new ModelRenderer(this);
			// The leg pivots at y 11.25, so its 12-tall stick and 6x1x6 foot hang below the body,
			// and rotating this part swings both boxes together.
			this.perna.func_78793_a(0.0F, 11.25F, -1.0F);
			this.perna.field_78804_l.add(new ModelBox(perna, 22, 22, -3.0F, 11.75F, -3.0F, 6, 1, 6, 0.0F, false));
			this.perna.field_78804_l.add(new ModelBox(perna, 34, 0, -1.0F, -0.25F, -1.0F, 2, 12, 2, 0.0F, false));
			this.corpo = new ModelRenderer(this);
			this.corpo.func_78793_a(0.0F, 3.5F, -0.5F);
			this.corpo.field_78804_l.add(new ModelBox(corpo, 0, 0, -5.0F, -7.5F, -3.5F, 10, 15, 7, 0.0F, false));
			this.cabeca = new ModelRenderer(this);
			// The head pivot sits at the body's upper front. The 7x8x8 block and three smaller
			// boxes all turn with it.
			this.cabeca.func_78793_a(0.5F, -7.125F, -3.125F);
			this.cabeca.field_78804_l.add(new ModelBox(cabeca, 0, 22, -3.5F, -4.875F, -1.875F, 7, 8, 8, 0.0F, false));
			this.cabeca.field_78804_l.add(new ModelBox(cabeca, 30, 29, -1.5F, -0.875F, -7.875F, 3, 2, 6, 0.0F, false));
			this.cabeca.field_78804_l.add(new ModelBox(cabeca, 34, 14, -1.5F, 1.125F, -5.875F, 3, 1, 4, 0.0F, false));
			this.cabeca.field_78804_l.add(new ModelBox(cabeca, 29, 37, -2.5F, -3.875F, 6.125F, 5, 6, 1, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part is drawn with the scale passed as the last argument. The angles used here
			// are the ones set by func_78087_a.
			perna.func_78785_a(f5);
			corpo.func_78785_a(f5);
			cabeca.func_78785_a(f5);
		}
		/**
		 * Writes all three rotation angles of one part at once, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Leg swing is the cosine of the walk position times the walk amount. At f = 0 and f1
			// = 0.5 the leg tilts 0.5 rad; at f1 = 0 it stays straight.
			this.perna.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Yaw and pitch arrive in degrees and are divided by 180/π to get radians, so 90
			// becomes about 1.571.
			this.cabeca.field_78796_g = f3 / (180f / (float) Math.PI);
			this.cabeca.field_78795_f = f4 / (180f / (float) Math.PI);
		}
	}
}
