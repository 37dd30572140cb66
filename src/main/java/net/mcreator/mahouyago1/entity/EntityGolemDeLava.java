/*
 * Registers a hostile mob with the mod's element system and supplies its behaviour and look.
 * initElements queues a builder for the entity entry. init adds natural spawns in four biomes.
 * preInit, client only, binds a renderer that pairs Modelgolempedra with one texture. EntityCustom
 * holds the mob's AI tasks, attribute bases and damage filtering, plus a death hook that hands its
 * position and world to a procedure through a string-keyed map.
 */
package net.mcreator.mahouyago1.entity;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.mcreator.mahouyago1.procedure.ProcedureGolemDePedraEntityDie;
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
public class EntityGolemDeLava extends ElementsMahouYago.ModElement {
	/**
	 * Numeric id passed with the registry name when the entry is built in initElements; entity ids
	 * within the mod must not collide.
	 */
	public static final int ENTITYID = 49;
	public static final int ENTITYID_RANGED = 50;
	public EntityGolemDeLava(ElementsMahouYago instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		// The entry is supplied as a lambda, so EntityEntryBuilder only runs when the element
		// system reads the list; tracker(64, 3, true) gives tracking range, update interval and
		// velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mahouyago1", "golemdelava"), ENTITYID).name("golemdelava").tracker(64, 3, true)
				.egg(-14737633, -2783232).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by ResourceLocation, the first from this mod and the other three
		// by vanilla names.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("mahouyago1:infernoespeciallll")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))};
		// Weight 20 with group size 1 to 1, so every natural spawn places a single golem,
		// competing with other MONSTER entries by weight.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a renderer per call, each with its own Modelgolempedra and a 0.5
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelgolempedra(), 0.5f) {
				// Every instance gets the same texture, whatever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mahouyago1:textures/golemlava.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			// super(world) is where the base classes call the overridden AI and attribute setup
			// methods below, so those run before the field writes that follow and must not depend
			// on them.
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 20;

			field_70178_ae = true;

			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks go to field_70715_bh and movement tasks to field_70714_bg; within each
			// list a lower number wins, so seeking players (1) outranks striking back at whoever
			// hurt it (3).
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.7, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the item in a one-count stack and reads it straight back, so the result is
			// just the Item itself.
			return new ItemStack(Items.field_151043_k, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Returns false without calling super when the damage comes from an EntityPotion or equals
		 * DamageSource.field_76379_h, so the superclass never sees those hits; every other source
		 * goes through super unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first so the base death handling has finished before the procedure runs.
			super.func_70645_a(source);
			// The (int) cast truncates toward zero rather than flooring, so -3.7 gives -3 while
			// 3.7 gives 3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
				{
					// Inputs travel as a map keyed by string: boxed Integer coordinates plus the
					// entity's world.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", field_70170_p);
					ProcedureGolemDePedraEntityDie.executeProcedure($_dependencies);
				}
		}

		@Override
		protected void func_110147_ax() {
			// super sets up the attributes first; each one below is changed only if present, so a
			// missing attribute is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
	/**
	 * Ten box parts, each a separate top-level ModelRenderer with its own position; none is
	 * attached to another, so moving one part never drags the others.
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
			// Must be set before the first new ModelRenderer(this), since each renderer takes its
			// texture size from the model when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;

			peesquerdo = new ModelRenderer(this);
			// Box corners are relative to the point set by func_78793_a: the left leg's box starts
			// at -5 and is 7 wide, so with the 5.0F x it covers 0 to 7.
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
			// The y value 3.1416, close to π, is set before the boxes are added; the boxes reuse
			// dedoesquerdo's offsets, so this rotation, with texture and position, is what
			// separates the two hands.
			setRotationAngle(dedodireito, 0.0F, 3.1416F, 0.0F);
			dedodireito.field_78804_l.add(new ModelBox(dedodireito, 56, 20, 0.5F, 0.25F, -3.5F, 2, 4, 7, 0.0F, false));
			dedodireito.field_78804_l.add(new ModelBox(dedodireito, 24, 28, -2.5F, 0.25F, -3.5F, 2, 3, 7, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is drawn with the same f5 scale; since no part has children, a new part
			// must be added here too or it never shows.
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

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// After super, only field_78795_f on arms, shoulders and legs is rewritten, so the
			// head and fingers keep their construction values.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Arms and shoulders swing with f scaled by 0.6662, the right side shifted by π into
			// opposite phase; legs use f unscaled, left negated. Example: f 0, f1 0.5 gives left
			// arm 0.5, right arm -0.5, left leg -0.5, right leg 0.5. f1 scales every swing, so f1
			// 0 holds all six still.
			this.bracoesquerdo.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.peesquerdo.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.bracodireto.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.ombrodireito.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.ombroesquerdo.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.pedireito.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
