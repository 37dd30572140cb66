/*
 * Registers the robomatador mob with Forge and supplies its behaviour and client-side look.
 * initElements queues a builder for the entity entry. init allows natural spawns in every biome
 * the biome registry holds. preInit, which runs on the client only, binds EntityCustom to a
 * RenderLiving that draws Modelrobomatador with a fixed texture. EntityCustom sets its AI, sounds,
 * drop and attributes. Modelrobomatador lays out four static parts and turns only the head each
 * frame.
 */
package net.mcreator.mahouyago1.entity;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityRoboMatador extends ElementsMahouYago.ModElement {
	public static final int ENTITYID = 99;
	public static final int ENTITYID_RANGED = 100;

	public EntityRoboMatador(ElementsMahouYago instance) {
		super(instance, 388);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a supplier, so it runs when the entities list is consumed, not
		// here. ENTITYID is the numeric id paired with the resource name, and tracker(64, 3, true)
		// gives tracking range, update interval and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mahouyago1", "robomatador"), ENTITYID).name("robomatador")
				.tracker(64, 3, true).egg(-13619152, -13214399).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawns are allowed in whatever biomes the registry holds at the moment init runs. Each
		// time this entry is chosen, with weight 20, it places a group of 1 to 4.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration order into an array because addSpawn takes Biome varargs. An
	 * empty registry yields a zero-length array, so no biome gets the spawn.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()){
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous RenderLiving fixes the shadow size at 0.5f and returns the same texture
		// for every instance, whatever that instance's state.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelrobomatador(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mahouyago1:textures/robomatator.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1f);
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the base entries stay. The first integer orders entries within
			// the same list. field_70715_bh gets the player and hurt-by entries (1, 3) and
			// field_70714_bg the other five, so the interleaved numbers leave each list in the
			// order written.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the result is the
			// Items.field_191525_da item itself.
			return new ItemStack(Items.field_191525_da, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A ResourceLocation without a namespace resolves to minecraft, so hurt and death
			// reuse the vanilla iron golem sounds looked up in SoundEvent.field_187505_a.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This is a reference comparison against the shared DamageSource.field_76367_g
			// instance. That source is refused with false, and a separately built DamageSource
			// with the same name would not match and would go on to the superclass.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is changed only when the superclass has registered it, so a missing
			// one is skipped rather than throwing. Here field_188791_g is set to 0, field_111263_d
			// to 0.4, field_111267_a to 50 and field_111264_e to 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g)
						.func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a)
						.func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * The four parts hang directly from the model with no parent links. Texture offsets index into
	 * the 32 by 32 sheet set below, so each box's u, v and size must fit inside it.
	 */
	public static class Modelrobomatador extends ModelBase {
		private final ModelRenderer pernaesquerda;
		private final ModelRenderer pernadireito;
		private final ModelRenderer corpo;
		private final ModelRenderer cabeca;
		public Modelrobomatador() {
			field_78090_t = 32;
			field_78089_u = 32;

			// Each leg is a rectangular frame: two bars 6 long on z, from -3 to 3, at y 0.25 and
			// 5.25, joined by 5-tall posts at z -3 and z 2. With the pivot at 17.75, the leg spans
			// from 17.75 + 0.25 = 18 to 17.75 + 5.25 + 1 = 24.
			pernaesquerda = new ModelRenderer(this);
			pernaesquerda.func_78793_a(3.5F, 17.75F, 0.0F);
			pernaesquerda.field_78804_l.add(new ModelBox(pernaesquerda, 0, 22, -0.5F, 5.25F, -3.0F, 1, 1, 6, 0.0F, false));
			pernaesquerda.field_78804_l.add(new ModelBox(pernaesquerda, 18, 15, -0.5F, 0.25F, -3.0F, 1, 1, 6, 0.0F, false));
			pernaesquerda.field_78804_l.add(new ModelBox(pernaesquerda, 0, 22, -0.5F, 0.25F, -3.0F, 1, 5, 1, 0.0F, false));
			pernaesquerda.field_78804_l.add(new ModelBox(pernaesquerda, 18, 15, -0.5F, 0.25F, 2.0F, 1, 5, 1, 0.0F, false));

			pernadireito = new ModelRenderer(this);
			pernadireito.func_78793_a(-3.5F, 17.75F, 0.0F);
			pernadireito.field_78804_l.add(new ModelBox(pernadireito, 18, 8, -0.5F, 5.25F, -3.0F, 1, 1, 6, 0.0F, false));
			pernadireito.field_78804_l.add(new ModelBox(pernadireito, 10, 16, -0.5F, 0.25F, -3.0F, 1, 1, 6, 0.0F, false));
			pernadireito.field_78804_l.add(new ModelBox(pernadireito, 18, 0, -0.5F, 0.25F, -3.0F, 1, 5, 1, 0.0F, false));
			pernadireito.field_78804_l.add(new ModelBox(pernadireito, 0, 0, -0.5F, 0.25F, 2.0F, 1, 5, 1, 0.0F, false));

			corpo = new ModelRenderer(this);
			// The body box runs from 14 - 4 = 10 to 14 + 4 = 18, so it meets the tops of the legs
			// at 18 and the head's base at 10.
			corpo.func_78793_a(0.0F, 14.0F, 0.0F);
			corpo.field_78804_l.add(new ModelBox(corpo, 0, 0, -3.0F, -4.0F, -3.0F, 6, 8, 6, 0.0F, false));

			cabeca = new ModelRenderer(this);
			cabeca.func_78793_a(0.0F, 10.0F, 0.0F);
			// The head pivots at its own base, y 10, and the box reaches up to 6, so turning it
			// swivels about the neck rather than the head's centre.
			cabeca.field_78804_l.add(new ModelBox(cabeca, 0, 14, -2.0F, -4.0F, -2.0F, 4, 4, 4, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4,
				float f5) {
			// Only the scale f5 is used. No part gets a rotation except the head in func_78087_a,
			// so the legs stay still while the entity walks.
			pernaesquerda.func_78785_a(f5);
			pernadireito.func_78785_a(f5);
			corpo.func_78785_a(f5);
			cabeca.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Angles arrive in degrees and are divided by 180/π ≈ 57.2958 to give radians, so f3 =
			// 90 gives about 1.571. field_78796_g takes f3 and field_78795_f takes f4.
			cabeca.field_78796_g = f3 / (180f / (float) Math.PI);
			cabeca.field_78795_f = f4 / (180f / (float) Math.PI);
		}
	}
}
