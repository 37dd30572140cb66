/*
 * Registers a hostile mob that spawns naturally in one mod biome, targets players and two other
 * mod entities, drops an item from ItemMoedaDaBabylonia, and renders on the client with the stock
 * biped model plus an armor layer. initElements queues the registry entry, and init adds the spawn
 * rule. EntityCustom holds AI, attributes, sounds and damage filtering, and preInit on the client
 * binds it to a RenderBiped whose texture and armor models are overridden.
 */
package net.mcreator.mahouyago1.entity;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.mcreator.mahouyago1.item.ItemMoedaDaBabylonia;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityFantasma extends ElementsMahouYago.ModElement {

	/**
	 * Numeric id paired with the fantasma resource name when the entry is built.
	 */
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public EntityFantasma(ElementsMahouYago instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		// The lambda defers building until the supplier list is consumed. The tracking values
		// match Doremy's.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mahouyago1", "fantasma"), ENTITYID).name("fantasma").tracker(64, 3, true).egg(-9737365, -4671304)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Adds spawning with weight 20 and groups of 1 to 5 in the monster category. The only
		// biome is the one found in the biome registry under mahouyago1:babylonia.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 5, EnumCreatureType.MONSTER,
				new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("mahouyago1:babylonia"))});
	}

	/**
	 * Unlike Doremy, this mob has target tasks that pick targets without being provoked, and it
	 * has a natural spawn rule.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks 1 to 3 go in the second list: players first, then the two Babylonia
			// entities. The tasks in this list that are checked first decide which type is chosen
			// when several are nearby.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
					EntitySegurancaDaBabylonia.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
					EntityVendedorDaBabylonia.EntityCustom.class, true, false));
			// Melee attack at speed 2.0 ranks above wandering (6), so once a target exists,
			// chasing it takes over from idle movement.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 2.0D, false));
			// Hurt-by-target sits after the three target tasks at priority 5. The empty array adds
			// no extra entity types to it.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[]{

			}));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 2));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, 2f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Reads the Item back from a one-item stack, so the drop is the block item itself.
			return new ItemStack(ItemMoedaDaBabylonia.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// These sounds are the generic hurt and death sounds, looked up by name on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.generic.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// As in Doremy, damage from this source is refused before the parent sees it, and
			// every other source passes through.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only after a non-null lookup. The values are 1, 0.7, 15 and 4,
			// against Doremy's 0, 0.3, 200 and 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The anonymous subclass only replaces the texture. The model is a plain ModelBiped
			// with a shadow size of 0.5.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mahouyago1:textures/ghost.png");
				}
			};
			// The armor layer is added to this renderer so armor worn by the entity is drawn.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					// The inner armor model is built with 0.5 inflation and the outer with 1.0, so
					// the two armor models are drawn at different distances from the body.
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}
}
