/*
 * Registers a small MONSTER-class mob that fights in melee and also shoots, together with the
 * projectile type it fires and a spawn egg. Two EntityTypes live in static fields: entity for the
 * mob and arrow for its shots, and initElements registers both. During goal setup the mob gets a
 * RangedAttackGoal, which calls the mob's IRangedAttackMob method. That method builds an
 * ArrowCustomEntity from the static arrow type, aims it at the target and adds it to the world.
 * The arrow sends a Forge spawn packet, which clients turn back into an instance through its
 * packet constructor.
 */
package net.mcreator.mahouyago1.entity;

import net.mcreator.mahouyago1.Mahouyago1ModElements;
import net.mcreator.mahouyago1.entity.renderer.RoboDoBemRenderer;
import net.mcreator.mahouyago1.itemgroup.MobsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mahouyago1ModElements.ModElement.Tag
public class RoboDoBemEntity extends Mahouyago1ModElements.ModElement {
	/**
	 * The mob type is the same as the other melee mobs except for the 0.6 by 1 size argument.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1f)).func_206830_a("robo_do_bem").setRegistryName("robo_do_bem");
	/**
	 * Final, unlike entity. It uses the MISC classification, update interval 1 instead of 3, and a
	 * 0.5 by 0.5 size argument; ArrowCustomEntity::new fills both factory slots.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletrobo_do_bem").setRegistryName("entitybulletrobo_do_bem");
	public RoboDoBemEntity(Mahouyago1ModElements instance) {
		super(instance, 563);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RoboDoBemRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The arrow type must be registered as well, because func_82196_d builds every shot from
		// it.
		elements.entities.add(() -> arrow);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("robo_do_bem_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The same four attribute values as the plain melee mobs: 0.3, 10, 0 and 3.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and uses the static mob type, matching the client factory set on
			// entity.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Shares number 1 with MeleeAttackGoal. RangedAttackGoal needs an IRangedAttackMob,
			// which is why CustomEntity implements that interface and overrides its attack method
			// below; 1.25, 20 and 10 are passed straight to the goal.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
		}

		/**
		 * Aims 1.1 below the target's eyes, lifted by 0.2 of the horizontal distance, at speed 1.6 with spread 12.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Built with this mob as shooter and in the mob's own world, through the
			// three-argument constructor of ArrowCustomEntity.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// d0 is the target's func_226278_cu_ plus its func_70047_e, less 1.1. d1 and d3 are
			// the target-minus-shooter differences in func_226277_ct_ and func_226281_cx_.
			double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
			double d1 = target.func_226277_ct_() - this.func_226277_ct_();
			double d3 = target.func_226281_cx_() - this.func_226281_cx_();
			// The middle component is d0 minus the arrow's own func_226278_cu_, plus 0.2 of the
			// horizontal distance. For example, d1 = 3 and d3 = 4 give a square root of 5, so 1.0
			// is added; farther targets get a proportionally larger lift.
			entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12F);
			// Until this call the arrow exists only as an object; it is handed to field_70170_p,
			// the same world it was built with.
			field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}

	/**
	 * The _interface argument limits IRendersAsItem to the client dist, so server code never needs
	 * that client-only interface. func_184543_l carries its own OnlyIn for the same reason.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Like the mob's packet constructor, it discards the packet and falls back to the
			// static arrow type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			// Called from func_82196_d; the LivingEntity argument is the mob that fired.
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns the Forge spawning packet, which clients route through
			// setCustomClientFactory to the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Drawn as an arrow.
		 */
		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Builds a fresh stack of the same item as func_184543_l on every call.
			return new ItemStack(Items.field_151032_g);
		}
	}
}
