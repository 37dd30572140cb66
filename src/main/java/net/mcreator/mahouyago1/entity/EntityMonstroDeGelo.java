/*
 * Defines a large hostile mob and registers it with the game: its entity entry and spawn egg,
 * natural spawns in cold biomes and plains, and a client-only renderer built from the nested
 * model. The nested entity class sets its size, AI, stats and sounds, and passes hurt and death
 * events to two procedure classes through string-keyed maps. It keeps a blue boss bar. Players
 * join and leave that bar as they start and stop tracking the entity, and its fill is recomputed
 * from health on every tick. Registration is split across the initElements, init and preInit
 * overrides.
 */
package net.mcreator.mahouyago1.entity;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.mcreator.mahouyago1.item.ItemAlmaDeGelo;
import net.mcreator.mahouyago1.procedure.ProcedureMonstroDeGeloEntityDies;
import net.mcreator.mahouyago1.procedure.ProcedureMonstroDeGeloEntityIsHurt;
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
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
public class EntityMonstroDeGelo extends ElementsMahouYago.ModElement {
	/**
	 * Numeric id sent together with the registry name in initElements.
	 */
	public static final int ENTITYID = 105;
	public static final int ENTITYID_RANGED = 106;
	public EntityMonstroDeGelo(ElementsMahouYago instance) {
		super(instance, 426);
	}

	@Override
	public void initElements() {
		// The entry is supplied as a lambda, so it is built only when that supplier is invoked.
		// tracker(64, 3, true) gives a tracking range of 64, an update every 3 ticks, and velocity
		// sent with each update.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mahouyago1", "monstrodegelo"), ENTITYID).name("monstrodegelo")
				.tracker(64, 3, true).egg(-13837313, -15925130).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name, and names with no namespace resolve in the
		// minecraft namespace.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))
		};
		// Spawn weight 16, with the group size fixed at exactly one (min 1, max 1), registered as
		// the MONSTER creature type.
		EntityRegistry.addSpawn(EntityCustom.class, 16, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only because it uses rendering classes. The 2f passed to RenderLiving is the shadow
	 * size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelmonstrogelo(), 2f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mahouyago1:textures/monstrogelo.png");
					}
				});
	}
	/**
	 * The live mob: it combines melee AI, fixed attributes, procedure hooks on hurt and death, and
	 * a boss bar kept in step with its health.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 1.2 wide and 6.5 tall. Keep it in step with the model's size if either
			// changes.
			func_70105_a(1.2f, 6.5f);
			// Experience value given on death.
			this.field_70728_aV = 40;

			// Takes fire damage and keeps its AI enabled.
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// field_70715_bh holds the tasks that choose a target, and field_70714_bg holds the
			// tasks that act. Within each list a lower number wins, so player targeting at 1
			// outranks retaliation at 3, and melee at 2 outranks wandering at 4.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			// Chases at 1.2 times its base speed. false turns off long memory of the target's
			// path.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5,
					new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}


		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the drop item is the one
			// behind ItemAlmaDeGelo.block.
			return new ItemStack(ItemAlmaDeGelo.block, 1).func_77973_b();

		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up in the sound registry by their vanilla
			// names.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.lightning.impact"));
		}

		@Override
		protected float func_70599_aP() {
			// Volume multiplier for this mob's sounds.
			return 1.0f;
		}

		/**
		 * The hurt procedure runs before any filtering. It therefore fires even for the damage
		 * source refused below, and for hits the superclass may still reject.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureMonstroDeGeloEntityIsHurt.executeProcedure($_dependencies);
			}
			// Damage from this one source is refused outright: returning false skips the
			// superclass, so no health is lost.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Vanilla death handling runs first. The int casts then truncate the position toward
			// zero, so x = -3.7 becomes -3, not the block index -4.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureMonstroDeGeloEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when it is present on this entity, which guards against a
			// null instance. The 1820 value is the one the boss bar's fraction is measured
			// against.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1820.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Each entity gets its own bar. It is titled with the display name read when the field
		 * initializer runs, which is after super(world).
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Players are added when they start tracking this entity and removed when they stop.
			// Only tracking players see the bar.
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
			// Refreshed every tick as a fraction of health over maximum health. For example, 455
			// of 1820 gives a quarter-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Box model of the mob: seven root parts plus one rotated child, with head and leg poses
	 * recomputed each frame.
	 */
	public static class Modelmonstrogelo extends ModelBase {
		private final ModelRenderer pernaesquerda;
		private final ModelRenderer pernadireita;
		private final ModelRenderer corpo;
		private final ModelRenderer pescoco;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cabeca;
		private final ModelRenderer bracodireito;
		private final ModelRenderer bracoesquerdo;

		public Modelmonstrogelo() {
			// The texture sheet is 256 by 256, large enough for the UV offsets below, which go up
			// to 136 and 152.
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			pernaesquerda = new ModelRenderer(this);
			// Each ModelBox takes texture offsets u and v, then the box corner relative to the
			// rotation point, then width, height, depth, inflation and a mirror flag.
			pernaesquerda.func_78793_a(6.5F, 6.0F, -8.125F);
			pernaesquerda.field_78804_l.add(new ModelBox(pernaesquerda, 82, 133, -5.5F, 0.0F, 1.125F, 11, 18, 9, 0.0F,
					false));
			pernaesquerda.field_78804_l.add(new ModelBox(pernaesquerda, 94, 0, -5.5F, 16.0F, -4.875F, 2, 2, 6, 0.0F,
					false));
			pernaesquerda.field_78804_l.add(new ModelBox(pernaesquerda, 0, 65, -1.5F, 16.0F, -4.875F, 3, 2, 6, 0.0F,
					false));
			pernaesquerda.field_78804_l.add(new ModelBox(pernaesquerda, 75, 75, 3.5F, 16.0F, -4.875F, 2, 2, 6, 0.0F,
					false));

			pernadireita = new ModelRenderer(this);
			pernadireita.func_78793_a(-6.5F, 6.0F, -8.125F);
			pernadireita.field_78804_l.add(new ModelBox(pernadireita, 124, 79, -5.5F, 0.0F, 1.125F, 11, 18, 9, 0.0F,
					false));
			pernadireita.field_78804_l
					.add(new ModelBox(pernadireita, 0, 73, 3.5F, 16.0F, -4.875F, 2, 2, 6, 0.0F, false));
			pernadireita.field_78804_l.add(new ModelBox(pernadireita, 0, 26, -1.5F, 16.0F, -4.875F, 3, 2, 6, 0.0F,
					false));
			pernadireita.field_78804_l
					.add(new ModelBox(pernadireita, 18, 20, -5.5F, 16.0F, -4.875F, 2, 2, 6, 0.0F, false));

			corpo = new ModelRenderer(this);
			corpo.func_78793_a(0.0F, -14.5F, -8.5F);
			corpo.field_78804_l.add(new ModelBox(corpo, 0, 65, -14.0F, -14.5F, -2.5F, 28, 35, 19, 0.0F, false));
			corpo.field_78804_l.add(new ModelBox(corpo, 136, 147, -12.0F, -7.5F, -4.5F, 10, 12, 2, 0.0F, false));
			corpo.field_78804_l.add(new ModelBox(corpo, 136, 133, 2.0F, -7.5F, -4.5F, 10, 12, 2, 0.0F, false));

			pescoco = new ModelRenderer(this);
			pescoco.func_78793_a(-0.0913F, -49.2894F, -3.0F);
			pescoco.field_78804_l.add(new ModelBox(pescoco, 0, 0, -2.9087F, 0.2894F, -3.0F, 6, 20, 6, 0.0F, false));

			// cube_r1 is attached to pescoco and rolled by -0.7854 rad, which is -45 degrees. It
			// is drawn through pescoco's render call and moves with it, which is why it is absent
			// from the render list.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(11.0913F, 10.2894F, 0.0F);
			pescoco.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7854F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 124, 106, -25.0F, -10.0F, -2.0F, 20, 3, 4, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 122, 133, -8.0F, -12.0F, -2.0F, 3, 21, 4, 0.0F, false));

			cabeca = new ModelRenderer(this);
			cabeca.func_78793_a(1.0F, -47.5F, -5.0F);
			cabeca.field_78804_l.add(new ModelBox(cabeca, 0, 0, -15.0F, -32.5F, -17.0F, 30, 31, 34, 0.0F, false));

			bracodireito = new ModelRenderer(this);
			// Both arms reach along negative z, from about -10 down to about -47, with two small
			// boxes at the tip of each.
			bracodireito.func_78793_a(-12.625F, -27.25F, -1.125F);
			bracodireito.field_78804_l.add(
					new ModelBox(bracodireito, 0, 119, -23.375F, -1.75F, -9.875F, 22, 14, 19, 0.0F, false));
			bracodireito.field_78804_l.add(
					new ModelBox(bracodireito, 98, 35, -23.375F, -1.75F, -39.875F, 15, 14, 30, 0.0F, false));
			bracodireito.field_78804_l
					.add(new ModelBox(bracodireito, 22, 152, -23.375F, 3.25F, -46.875F, 4, 3, 7, 0.0F, false));
			bracodireito.field_78804_l
					.add(new ModelBox(bracodireito, 0, 152, -12.375F, 3.25F, -46.875F, 4, 3, 7, 0.0F, false));

			bracoesquerdo = new ModelRenderer(this);
			bracoesquerdo.func_78793_a(5.625F, -27.25F, -2.125F);
			bracoesquerdo.field_78804_l
					.add(new ModelBox(bracoesquerdo, 94, 0, 7.375F, -1.75F, -8.875F, 22, 14, 19, 0.0F, false));
			bracoesquerdo.field_78804_l
					.add(new ModelBox(bracoesquerdo, 64, 89, 14.375F, -1.75F, -38.875F, 15, 14, 30, 0.0F, false));
			bracoesquerdo.field_78804_l
					.add(new ModelBox(bracoesquerdo, 94, 79, 14.375F, 3.25F, -45.875F, 4, 3, 7, 0.0F, false));
			bracoesquerdo.field_78804_l
					.add(new ModelBox(bracoesquerdo, 75, 65, 25.375F, 3.25F, -45.875F, 4, 3, 7, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only root parts are rendered, each at scale f5, and children are drawn by their
			// parents.
			pernaesquerda.func_78785_a(f5);
			pernadireita.func_78785_a(f5);
			corpo.func_78785_a(f5);
			pescoco.func_78785_a(f5);
			cabeca.func_78785_a(f5);
			bracodireito.func_78785_a(f5);
			bracoesquerdo.func_78785_a(f5);
		}

		/**
		 * Sets the part's rotation in radians about the x, y and z axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// The legs use the cosine of the walk cycle with opposite signs, so they swing in
			// antiphase. At limbSwing 0 and limbSwingAmount 1, the left leg pitches to -1 rad and
			// the right to +1 rad.
			this.pernaesquerda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Head yaw and pitch arrive in degrees and are divided by about 57.3 to convert them
			// to radians, so 90 becomes about 1.571.
			this.cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.pernadireita.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
