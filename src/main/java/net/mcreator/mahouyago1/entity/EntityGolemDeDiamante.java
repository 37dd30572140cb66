/*
 * Defines a hostile golem mob and hooks it into the mod's element list. initElements queues a
 * builder that registers EntityCustom under network id ENTITYID, and on the client preInit binds
 * that class to a RenderLiving drawing Modelgolempedra with a fixed texture. EntityCustom sets up
 * its AI goals, its four base attribute values and a filter that ignores some damage sources.
 * Modelgolempedra holds ten box parts built once in its constructor; each frame the renderer first
 * sets the swing angles in func_78087_a and then draws every part in func_78088_a.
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMahouYago.ModElement.Tag
public class EntityGolemDeDiamante extends ElementsMahouYago.ModElement {
	public static final int ENTITYID = 66;
	public static final int ENTITYID_RANGED = 67;

	public EntityGolemDeDiamante(ElementsMahouYago instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is built only when the element list is
		// processed. It uses ENTITYID (66) as the numeric id, a tracking range of 64, an update
		// interval of 3 with velocity updates on, and two signed ARGB ints as the spawn egg
		// colours.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("mahouyago1", "golemdediamante"), ENTITYID).name("golemdediamante")
						.tracker(64, 3, true).egg(-16720641, -16765496).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Rendering classes exist only on the client, so this override is stripped from server builds
	 * and registers the renderer factory there alone.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelgolempedra(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mahouyago1:textures/golemdediamante.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The bounding box is 0.6 blocks wide and 1.8 tall, independent of the much larger
			// drawn model.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 35;
			field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Target goals (priorities 1 and 3) go into field_70715_bh and action goals (2 and 4
			// to 7) into field_70714_bg. Each list orders only its own goals, lower numbers first,
			// so a player target found at 1 outranks retaliation at 3.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.7, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack only to read its item back, so the result is simply
		 * Items.field_151045_i.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151045_i, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			// Any damage whose immediate source entity is a thrown potion is refused here, before
			// the superclass sees it.
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			// DamageSource instances like these are shared statics, so an identity test is enough;
			// a match returns false and no damage is applied.
			if ((source == DamageSource.field_76379_h)) {
				return false;
			}
			if ((source == DamageSource.field_76367_g)) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked first, because one the entity never registered would
			// make the chained setter throw. The base values set are 0, 0.5, 800 and 7.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}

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
			// The texture sheet is 128 by 128 pixels; every box's u,v offset below must fit inside
			// it.
			field_78090_t = 128;
			field_78089_u = 128;

			peesquerdo = new ModelRenderer(this);
			// The rotation point is the pivot the part turns around; the box offsets that follow
			// are relative to it. For example this leg's 7x13x10 box starts 5 pixels left of the
			// pivot and takes texture from u=0, v=28.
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
			// A turn of about pi radians around Y mirrors this hand, so it can reuse the same
			// finger box layout as the left hand yet face the other way.
			setRotationAngle(dedodireito, 0.0F, 3.1416F, 0.0F);
			dedodireito.field_78804_l.add(new ModelBox(dedodireito, 56, 20, 0.5F, 0.25F, -3.5F, 2, 4, 7, 0.0F, false));
			dedodireito.field_78804_l.add(new ModelBox(dedodireito, 24, 28, -2.5F, 0.25F, -3.5F, 2, 3, 7, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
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
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Arms swing with cos(f * 0.6662) scaled by f1, so with f1 = 0 every angle is 0 and
			// the golem stands still. With f = 0 and f1 = 1, this arm gets 1 rad and the right
			// arm, shifted by pi, gets -1 rad, so they move in opposite phase.
			this.bracoesquerdo.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Legs use a frequency of 1.0 and opposite signs, so at f = 0, f1 = 1 this leg gets -1
			// rad and the right leg +1 rad.
			this.peesquerdo.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1f * f1;
			this.bracodireto.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Each shoulder copies the formula of the arm on its own side, so the two move
			// together; head and fingers get no angle and stay still.
			this.ombrodireito.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.ombroesquerdo.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.pedireito.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1f * f1;
		}
	}
}
