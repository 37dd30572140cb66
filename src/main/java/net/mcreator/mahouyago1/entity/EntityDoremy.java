/*
 * Registers a hostile mob with its AI, stats, drop and sounds, and on the client a hand-built
 * model whose arms, legs and head animate. initElements queues the entity entry, and EntityCustom
 * holds the behaviour that runs in the world. On the client, preInit binds EntityCustom to a
 * RenderLiving that draws Modeldoremy with a fixed texture. The model creates all its boxes once
 * in its constructor. Each frame, the animation method rewrites part angles from limb swing and
 * head angles, then the render method draws only the root part, which carries the other parts.
 */
package net.mcreator.mahouyago1.entity;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.mcreator.mahouyago1.item.ItemTocaDeNatal;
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMahouYago.ModElement.Tag
public class EntityDoremy extends ElementsMahouYago.ModElement {
	/**
	 * Numeric id handed to id() together with the resource name when the entry is built.
	 */
	public static final int ENTITYID = 37;
	public static final int ENTITYID_RANGED = 38;

	public EntityDoremy(ElementsMahouYago instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a lambda, so the builder runs only when whoever consumes
		// elements.entities calls the supplier, not when initElements runs. The tracker arguments
		// are range 64, update interval 3 and velocity updates on, and the egg colours are packed
		// ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mahouyago1", "doremy"), ENTITYID).name("doremy").tracker(64, 3, true).egg(-13107129, -16370445)
				.build());
	}

	/**
	 * Keeps all per-entity behaviour, including AI tasks, attributes, drop, sounds and damage
	 * filtering, in one EntityMob subclass that the registry entry and the client renderer both
	 * refer to.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Width 0.6 and height 1.8 match the sizes passed to the Fantasma entity.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The inherited setup runs first, so the tasks added below join whatever it registers
			// rather than replacing it.
			super.func_184651_r();
			// Lower numbers win when tasks compete. Wandering (1) and idle looking (2) rank above
			// melee attack (5).
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.7f));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 0.6, false));
			// Only the hurt-by-target task goes into this second list, so among the tasks added
			// here, the mob gains a target only after something hurts it. The empty Class array
			// names no extra entity types.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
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
			// Builds a one-item stack of the helmet only to read its Item back, so the drop is
			// that helmet item itself.
			return new ItemStack(ItemTocaDeNatal.helmet, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the sound registry on every call
			// instead of being cached.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.generic.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused before the parent runs, so it never changes
			// health. All other sources go through the normal path.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the attributes first. Each one below is set only if the lookup
			// is non-null, so a missing attribute is skipped rather than throwing. The values set
			// are 0, 0.3, 200 and 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs on the client only. The factory returns a RenderLiving for this entity class, using
		// the custom model and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeldoremy(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The same texture location is returned for every entity, whatever its state.
					return new ResourceLocation("mahouyago1:textures/doremycorrect.png");
				}
			};
		});
	}

	/**
	 * The nine parts all hang off bone. Only bone is drawn in the render method, so every part
	 * reaches the screen by being passed to bone in the constructor, and the animation method
	 * changes angles on four limbs and the head.
	 */
	public static class Modeldoremy extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer barriga;
		private final ModelRenderer bracoe;
		private final ModelRenderer bracod;
		private final ModelRenderer saia;
		private final ModelRenderer pernae;
		private final ModelRenderer rabo;
		private final ModelRenderer pernad;
		private final ModelRenderer cabeca;

		public Modeldoremy() {
			// Both texture dimensions are set to 64, which is the space the texture offsets given
			// to each ModelBox refer to.
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			// The root sits at height 24. Child offsets are negative, so parts stack upward from
			// that base, with the head highest at -25.375.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			barriga = new ModelRenderer(this);
			barriga.func_78793_a(0.5F, -15.5F, -0.5F);
			bone.func_78792_a(barriga);
			// The ModelBox arguments are texture offset (0, 30), corner (-3.5, -3.5, -1.5)
			// relative to the part, size 7x9x3, no inflation and no mirroring.
			barriga.field_78804_l.add(new ModelBox(barriga, 0, 30, -3.5F, -3.5F, -1.5F, 7, 9, 3, 0.0F, false));

			bracoe = new ModelRenderer(this);
			bracoe.func_78793_a(5.0F, -18.75F, -0.5F);
			bone.func_78792_a(bracoe);
			// Each arm is two stacked boxes: a 4-tall upper box starting at -0.25 and a 5-tall
			// lower box starting at 3.75, so the two meet with no gap.
			bracoe.field_78804_l.add(new ModelBox(bracoe, 22, 43, -1.0F, -0.25F, -1.5F, 2, 4, 3, 0.0F, false));
			bracoe.field_78804_l.add(new ModelBox(bracoe, 0, 0, -1.0F, 3.75F, -1.5F, 2, 5, 3, 0.0F, false));

			bracod = new ModelRenderer(this);
			bracod.func_78793_a(-4.0F, -18.75F, -0.5F);
			bone.func_78792_a(bracod);
			bracod.field_78804_l.add(new ModelBox(bracod, 37, 0, -1.0F, 3.75F, -1.5F, 2, 5, 3, 0.0F, false));
			bracod.field_78804_l.add(new ModelBox(bracod, 12, 42, -1.0F, -0.25F, -1.5F, 2, 4, 3, 0.0F, false));

			saia = new ModelRenderer(this);
			saia.func_78793_a(0.5F, -11.5F, -0.5F);
			bone.func_78792_a(saia);
			// Three flat boxes stack upward, each two units narrower on both horizontal axes:
			// 13x11 at y 0.5, then 11x9 at -0.5, then 9x7 at -1.5.
			saia.field_78804_l.add(new ModelBox(saia, 0, 0, -6.5F, 0.5F, -5.5F, 13, 1, 11, 0.0F, false));
			saia.field_78804_l.add(new ModelBox(saia, 0, 12, -5.5F, -0.5F, -4.5F, 11, 1, 9, 0.0F, false));
			saia.field_78804_l.add(new ModelBox(saia, 0, 22, -4.5F, -1.5F, -3.5F, 9, 1, 7, 0.0F, false));

			pernae = new ModelRenderer(this);
			pernae.func_78793_a(2.5F, -10.0F, -1.5F);
			bone.func_78792_a(pernae);
			pernae.field_78804_l.add(new ModelBox(pernae, 37, 19, -1.5F, 0.0F, -0.5F, 3, 10, 3, 0.0F, false));
			pernae.field_78804_l.add(new ModelBox(pernae, 0, 12, -1.5F, 8.0F, -1.5F, 3, 2, 1, 0.0F, false));

			rabo = new ModelRenderer(this);
			rabo.func_78793_a(0.5F, -13.0F, 5.25F);
			bone.func_78792_a(rabo);
			// A 10-long box runs backward from the part's origin, and a 1x1x1 box caps its far end
			// at z 4.75.
			rabo.field_78804_l.add(new ModelBox(rabo, 22, 22, -0.5F, -1.0F, -4.25F, 1, 1, 10, 0.0F, false));
			rabo.field_78804_l.add(new ModelBox(rabo, 0, 15, -0.5F, 0.0F, 4.75F, 1, 1, 1, 0.0F, false));

			pernad = new ModelRenderer(this);
			pernad.func_78793_a(-1.5F, -10.0F, -1.5F);
			bone.func_78792_a(pernad);
			pernad.field_78804_l.add(new ModelBox(pernad, 40, 33, -1.5F, 0.0F, -0.5F, 3, 10, 3, 0.0F, false));
			pernad.field_78804_l.add(new ModelBox(pernad, 0, 8, -1.5F, 8.0F, -1.5F, 3, 2, 1, 0.0F, false));

			cabeca = new ModelRenderer(this);
			cabeca.func_78793_a(0.5F, -25.375F, -0.5F);
			bone.func_78792_a(cabeca);
			// Head boxes stack from bottom to top: a 5x5x5 block, then a 5x2x5 slab, a 3x2x3 slab
			// and a 1x2x1 tip. Each ends where the next begins, at y -0.625, -2.625 and -3.625.
			cabeca.field_78804_l.add(new ModelBox(cabeca, 20, 33, -2.5F, 1.375F, -2.5F, 5, 5, 5, 0.0F, false));
			cabeca.field_78804_l.add(new ModelBox(cabeca, 7, 0, -0.5F, -3.625F, -0.5F, 1, 2, 1, 0.0F, false));
			cabeca.field_78804_l.add(new ModelBox(cabeca, 0, 42, -1.5F, -2.625F, -1.5F, 3, 2, 3, 0.0F, false));
			cabeca.field_78804_l.add(new ModelBox(cabeca, 31, 12, -2.5F, -0.625F, -2.5F, 5, 2, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Drawing bone draws every child passed to it in the constructor, using the scale
			// argument f5.
			bone.func_78785_a(f5);
		}

		/**
		 * Writes the three angle values straight into the given part, with no conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			// The parent runs first, then every limb and head angle is overwritten each frame, so
			// no earlier pose carries over.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The arms use frequency 0.6662 and the legs 1.0, so arms and legs swing at different
			// rates. limbSwingAmount scales the swing, so a still mob with amount 0 holds every
			// limb at 0.
			this.bracoe.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs have opposite signs. At limbSwing 0 and amount 1, pernae gets -1 and pernad
			// gets +1.
			this.pernae.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			this.pernad.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			// Adding PI shifts this arm half a cycle behind bracoe. At limbSwing 0 and amount 1,
			// bracoe gets 1 and bracod gets -1.
			this.bracod.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Head yaw and pitch arrive in degrees, and dividing by 180/PI converts them to
			// radians. For example, a yaw of 90 becomes about 1.571.
			this.cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
