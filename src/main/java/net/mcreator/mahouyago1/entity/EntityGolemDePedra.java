/*
 * Registers a hostile stone-golem mob with Forge and defines its behaviour and client model.
 * initElements queues the entity entry, and init adds natural spawns across a fixed biome list. On
 * the client only, preInit binds a RenderLiving that draws Modelgolempedra with one texture.
 * EntityCustom targets players and runs ProcedureGolemDePedraEntityIsHurt on every damage call and
 * ProcedureGolemDePedraEntityDies after death, passing each a map of the truncated coordinates and
 * the world. Modelgolempedra builds ten box parts once and, each frame, swings the arms, shoulders
 * and legs from the walk cycle.
 */
package net.mcreator.mahouyago1.entity;

import java.util.HashMap;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.mcreator.mahouyago1.procedure.ProcedureGolemDePedraEntityDies;
import net.mcreator.mahouyago1.procedure.ProcedureGolemDePedraEntityIsHurt;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMahouYago.ModElement.Tag
public class EntityGolemDePedra extends ElementsMahouYago.ModElement {
	/**
	 * Numeric id given to EntityEntryBuilder together with the mahouyago1:golemdepedra registry
	 * name.
	 */
	public static final int ENTITYID = 41;
	public static final int ENTITYID_RANGED = 42;
	public EntityGolemDePedra(ElementsMahouYago instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so build() runs only when the supplier is called.
		// tracker(64, 3, true) gives a 64-block tracking range, updates every 3 ticks and sends
		// velocity.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("mahouyago1", "golemdepedra"), ENTITYID).name("golemdepedra")
						.tracker(64, 3, true).egg(-11250604, -11711155).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name. Two names are in the mahouyago1 namespace and
		// the rest are vanilla names.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("mahouyago1:babylonia")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mahouyago1:dk")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))};
		// Spawn weight 20 in groups of 1 to 3, under MONSTER, so these spawns follow the
		// hostile-mob spawn cycle.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration. The 0.5f is the shadow radius, and the anonymous RenderLiving
		// returns the same texture location for any entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelgolempedra(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mahouyago1:textures/golempedra.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			// The value 15 here compares with 10 in EntityGuardaDK; the 0.6 by 1.8 size pair is
			// the same in both.
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, then seven tasks are added. The two targeting tasks (nearest
			// player in sight, then retaliation) go into field_70715_bh and the rest into
			// field_70714_bg. Numbers run 1 to 7 across both, and within each list a lower number
			// is preferred.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			// Speed factor 0.4, the same as the wander task. The 0.4f given to
			// EntityAILeapAtTarget is its upward leap motion.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.4, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.4));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.4f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the block in a one-item stack only to read back its Item form, which is what
			// this override returns.
			return new ItemStack(Blocks.field_150347_e, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the sound registry; both use anvil
			// sounds.
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("block.anvil.break")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("block.anvil.destroy")));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The (int) cast truncates toward zero, so a position of -3.7 becomes -3 while 3.7
			// becomes 3. The procedure receives these values, not the exact doubles.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			// Runs before the source checks below, so the procedure fires even for hits this
			// method then refuses.
			ProcedureGolemDePedraEntityIsHurt.executeProcedure($_dependencies);
			// Returning false here skips super, so the hit is not applied. Apart from these three
			// cases, every source goes through normal handling.
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so EntityMob's death handling is done before the procedure
			// receives the coordinates.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureGolemDePedraEntityDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super registers the base attributes first. Each lookup is null-checked, so an
			// attribute this mob lacks is skipped instead of throwing. The four base values set
			// are 0.0, 0.3, 400 and 8.0, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
		}
	}

	/**
	 * Box model of ten parts. Each part is a top-level ModelRenderer with its own pivot, so none
	 * inherits another's rotation.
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
			// Both 128 values are set before any ModelBox is created, because the boxes measure
			// their texture offsets against them.
			field_78090_t = 128;
			field_78089_u = 128;
			peesquerdo = new ModelRenderer(this);
			// The pivot is set first, then a box relative to it: texture offset (0, 28), origin
			// (-5, -0.5, -1), size 7 by 13 by 10. In model space it therefore spans x 0 to 7, y 11
			// to 24 and z -6 to 4.
			peesquerdo.func_78793_a(5.0F, 11.5F, -5.0F);
			peesquerdo.field_78804_l.add(
					new ModelBox(peesquerdo, 0, 28, -5.0F, -0.5F, -1.0F, 7, 13, 10, 0.0F, false));
			pedireito = new ModelRenderer(this);
			pedireito.func_78793_a(-5.0F, 11.5F, -5.0F);
			pedireito.field_78804_l
					.add(new ModelBox(pedireito, 34, 28, -2.0F, -0.5F, -1.0F, 6, 13, 10, 0.0F, false));
			corpobase = new ModelRenderer(this);
			corpobase.func_78793_a(0.0F, 3.0F, 0.0F);
			corpobase.field_78804_l
					.add(new ModelBox(corpobase, 0, 0, -6.0F, -8.0F, -7.0F, 12, 16, 12, 0.0F, false));
			cabeca = new ModelRenderer(this);
			cabeca.func_78793_a(0.0F, -1.0F, -9.5F);
			cabeca.field_78804_l
					.add(new ModelBox(cabeca, 60, 63, -3.0F, -3.0F, -1.5F, 6, 6, 3, 0.0F, false));
			bracodireto = new ModelRenderer(this);
			bracodireto.func_78793_a(-10.5F, -1.5F, -1.5F);
			bracodireto.field_78804_l
					.add(new ModelBox(bracodireto, 0, 51, -2.5F, 0.5F, -3.5F, 5, 13, 7, 0.0F, false));
			bracoesquerdo = new ModelRenderer(this);
			bracoesquerdo.func_78793_a(10.5F, -1.5F, -1.5F);
			bracoesquerdo.field_78804_l
					.add(new ModelBox(bracoesquerdo, 48, 0, -2.5F, 0.5F, -3.5F, 5, 13, 7, 0.0F, false));
			ombrodireito = new ModelRenderer(this);
			ombrodireito.func_78793_a(-9.5F, -7.5F, -1.5F);
			ombrodireito.field_78804_l
					.add(new ModelBox(ombrodireito, 52, 51, -3.5F, 1.5F, -3.5F, 7, 5, 7, 0.0F, false));
			ombroesquerdo = new ModelRenderer(this);
			ombroesquerdo.func_78793_a(9.5F, -7.5F, -1.5F);
			ombroesquerdo.field_78804_l
					.add(new ModelBox(ombroesquerdo, 24, 51, -3.5F, 1.5F, -3.5F, 7, 5, 7, 0.0F, false));
			dedoesquerdo = new ModelRenderer(this);
			dedoesquerdo.func_78793_a(10.5F, 11.75F, -1.5F);
			dedoesquerdo.field_78804_l
					.add(new ModelBox(dedoesquerdo, 24, 63, 0.5F, 0.25F, -3.5F, 2, 4, 7, 0.0F, false));
			// Second box on the same part, one unit shorter (3 instead of 4) and placed on the
			// other side of the pivot, x -2.5 to -0.5 against 0.5 to 2.5.
			dedoesquerdo.field_78804_l.add(
					new ModelBox(dedoesquerdo, 42, 63, -2.5F, 0.25F, -3.5F, 2, 3, 7, 0.0F, false));
			dedodireito = new ModelRenderer(this);
			dedodireito.func_78793_a(-10.5F, 11.75F, -1.5F);
			// Half-turn about the vertical axis (3.1416 is about pi), so the right fingers reuse
			// the left part's box layout facing the other way. No other part is given an angle in
			// the constructor.
			setRotationAngle(dedodireito, 0.0F, 3.1416F, 0.0F);
			dedodireito.field_78804_l
					.add(new ModelBox(dedodireito, 56, 20, 0.5F, 0.25F, -3.5F, 2, 4, 7, 0.0F, false));
			dedodireito.field_78804_l
					.add(new ModelBox(dedodireito, 24, 28, -2.5F, 0.25F, -3.5F, 2, 3, 7, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part is drawn at the scale f5 passed in.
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
		 * Copies x, y and z into the renderer's three angle fields in that order; in this class it
		 * is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			// After super, six parts get their field_78795_f angle (the one setRotationAngle fills
			// from x) rewritten each frame. Head, body and finger parts keep what they had.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Every result is multiplied by limbSwingAmount, so at 0 all six angles are 0. Arms
			// and shoulders use limbSwing * 0.6662 and legs limbSwing * 1.0. The left arm and left
			// shoulder get identical values, as do the right pair, whose argument is shifted by
			// Math.PI.
			bracoesquerdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// Same argument as pedireito but multiplied by -1, so the two legs always get opposite
			// angles: if pedireito gets 0.4, this part gets -0.4.
			peesquerdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			bracodireto.field_78795_f =
					MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			ombrodireito.field_78795_f =
					MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			ombroesquerdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			pedireito.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
