/*
 * Registers a hostile melee monster that hunts players. The static builder makes the type at class
 * load, initElements offers it and a spawn egg as suppliers, and the attribute handler fills its
 * base values on EntityAttributeCreationEvent. CustomEntity adds target, attack and wander goals,
 * drops an extra item on death and refuses potion damage.
 */
package net.mcreator.mahouyago1.entity;

import net.mcreator.mahouyago1.Mahouyago1ModElements;
import net.mcreator.mahouyago1.entity.renderer.MiniGolemDeLavaRenderer;
import net.mcreator.mahouyago1.itemgroup.MobsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mahouyago1ModElements.ModElement.Tag
public class MiniGolemDeLavaEntity extends Mahouyago1ModElements.ModElement {
	/**
	 * Like ManakaEntity's type, this chain calls func_220320_c(), which the plain melee mobs here
	 * skip.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("minigolemdelava").setRegistryName("minigolemdelava");
	public MiniGolemDeLavaEntity(Mahouyago1ModElements instance) {
		super(instance, 322);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MiniGolemDeLavaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg spawns the static type; its two ints are the egg colours.
		elements.items.add(() -> new SpawnEggItem(entity, -32768, -1769653, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("minigolemdelava_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Only these four values change MobEntity's base map; the 0.7 and 20 set first exceed
			// the 0.3 and 10 the plain melee mobs use.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.7);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Unlike the plain melee mobs, this one seeks players itself:
			// NearestAttackableTargetGoal at priority 1 on field_70715_bh, with true asking for
			// line of sight.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1, false));
			// HurtByTargetGoal at 3 still turns the mob on other attackers; func_220794_a is given
			// an empty Class array.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(new Class[0]));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			// LeapAtTargetGoal at 0.8f has the largest number, so every other goal on
			// field_70714_bg takes precedence when they clash.
			this.field_70714_bg.func_75776_a(7, new LeapAtTargetGoal(this, 0.8f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a_(DamageSource source, int looting, boolean recentlyHitIn) {
			// Super drops first; then one stack of Items.field_151064_bs is added on every death,
			// whatever looting or recentlyHitIn are.
			super.func_213333_a_(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151064_bs));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f() is a PotionEntity is refused before super, so none of
			// super's handling runs for it; all other damage passes through unchanged.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
