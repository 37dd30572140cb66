/*
 * Defines a legendary ranged sword and the projectile it fires. Using the sword starts a bow-style
 * draw. On release, the server looks for a super-arrow stack and spawns a burning, critical
 * projectile through the first shoot method. It then wears the sword by one point and uses up ammo
 * unless the player is in creative mode. The static entity type arrow is shared by both shoot
 * methods and by the client spawn constructor, and SuperFlechaItem.block gives both the ammo match
 * and the projectile's item. The second shoot method aims one living entity at another instead of
 * along the shooter's look direction.
 */
package net.mcreator.mahouyago1.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.Random;

import net.mcreator.mahouyago1.Mahouyago1ModElements;
import net.mcreator.mahouyago1.entity.renderer.EspadaDosDeusesRenderer;
import net.mcreator.mahouyago1.itemgroup.ArmasLendariasItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Mahouyago1ModElements.ModElement.Tag
public class EspadaDosDeusesItem extends Mahouyago1ModElements.ModElement {
	/**
	 * Forge fills this field with the registered item after registration, so it is null while
	 * classes load and must not be read before then.
	 */
	@ObjectHolder("mahouyago1:espada_dos_deuses")
	public static final Item block = null;
	/**
	 * Projectile type: tracked up to 64 blocks, synced every tick with velocity updates, a 0.5 by
	 * 0.5 hitbox, and a custom client factory so clients can rebuild it from Forge's spawn packet.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F).func_206830_a("projectile_espada_dos_deuses")
			.setRegistryName("projectile_espada_dos_deuses"));

	public EspadaDosDeusesItem(Mahouyago1ModElements instance) {
		super(instance, 353);
		// The renderer's model handler goes on the mod event bus as soon as this element is
		// constructed, ahead of the model events it listens for.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EspadaDosDeusesRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item is supplied lazily and built only when the supplier is called, while the entity
		// entry hands back the prebuilt static type.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Placed in the legendary weapons tab with 1350 durability points.
			super(new Item.Properties().func_200916_a(ArmasLendariasItemGroup.tab).func_200918_c(1350));
			setRegistryName("espada_dos_deuses");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starting active use is what makes the game later call the release method below;
			// SUCCESS hands back the held stack unchanged.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour, so in practice the draw ends when the player lets go, not
			// when time runs out.
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Always draws the enchantment glint, a client-only visual.
			return true;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Bonuses apply only in the main hand. With the player's base of 1 attack damage and 4
			// attack speed, holding the sword gives 1 + 26 = 27 damage and 4 - 2.4 = 1.6 attacks
			// per second.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Ranged item modifier", 26, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server fires. timeLeft is never read, so a short tap launches with the same
			// power as a long draw.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The hands are checked first, and this returns the shared empty constant when
				// neither matches; the identity checks below rely on that.
				ItemStack stack = ShootableItem.func_220005_a(entity, (e) -> e.func_77973_b() == SuperFlechaItem.block);
				// fall back to the first matching stack anywhere in the main inventory
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == SuperFlechaItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even with no ammo; stack then stays the empty constant and
				// is never touched below.
				if ((entity.field_71075_bZ.field_75098_d) || !(stack == ItemStack.field_190927_a)) {
					// Power 3 becomes a launch speed of 6 with no spread, 35 base damage and
					// knockback 7.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 3f, 35, 7);
					// Costs the sword one durability point; if that breaks it, the callback plays
					// the break animation for the hand in use.
					itemstack.func_222118_a(1, entity, (player) -> {
						player.func_213334_d(entity.func_184600_cs());
					});
					if (entity.field_71075_bZ.field_75098_d) {
						// A shot made for free in creative mode can be picked up only by creative
						// players.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Chooses by whether the ammo item has durability. A damageable stack
						// loses one point per shot and drops one item only when that point breaks
						// it, with damage reset to 0 for the items left. Otherwise one item is
						// used per shot.
						if (new ItemStack(SuperFlechaItem.block).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									// Removes the emptied stack object from the inventory so no
									// zero-count stack stays in a slot.
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * The interface is stripped from the dedicated server build, while the entity class itself
	 * stays on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory. The packet's data is not read, and the static type is always
		 * used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client create this custom class through its factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The client draws the flying projectile as a super-arrow item.
			return new ItemStack(SuperFlechaItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Stack given back when the projectile is picked up.
			return new ItemStack(SuperFlechaItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit logic, lowers the target's count of stuck arrows by one, so this
			// projectile does not add to the arrows shown in the target.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The base tick moves the projectile and updates the ground flag that is checked next,
			// within the same tick.
			super.func_70071_h_();
			// discard the projectile once it lands
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Fires along the shooter's look vector at power times 2 with zero inaccuracy. It returns the
	 * projectile so the caller can change its pickup status.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b, entity.func_70676_i(1.0F).field_72449_c, power * 2, 0);
		// The projectile itself is silent, so the only launch sound is the one played below.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// Sets the projectile alight for 100 seconds, so targets it hits catch fire.
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A null player means everyone nearby, the shooter included, hears it. The pitch is 1 / (r
		// * 0.5 + 1) + power / 2 with r in [0, 1), so power 3 gives about 2.17 to 2.5.
		world.func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Aims at the target's eye height minus 1.1 and adds 0.2 of the horizontal distance as
		// upward arc: for dx 3 and dz 4 the distance is 5, adding 1.0. The speed is 6 with a
		// spread of 12.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 6.0f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(35);
		entityarrow.func_70240_a(7);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
