/*
 * A slingshot that fires cobblestone. Using it works like a bow draw. On release, the server finds
 * a cobblestone stack in the hands or the main inventory and launches a projectile through the
 * first shoot method. It then wears the slingshot by one point and uses up ammo unless the player
 * is in creative mode. Cobblestone's item form is the ammo match, the item the projectile is drawn
 * as, and what pickup returns. The second shoot method aims at a target entity with fixed damage 8
 * and knockback 3; neither path sets fire or makes the shot critical.
 */
package net.mcreator.mahouyago1.item;

import java.util.Random;

import net.mcreator.mahouyago1.Mahouyago1ModElements;
import net.mcreator.mahouyago1.entity.renderer.EstilingueRenderer;
import net.mcreator.mahouyago1.itemgroup.LongaDistanciaItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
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
public class EstilingueItem extends Mahouyago1ModElements.ModElement {
	/**
	 * Injected by Forge once the item is registered; null until then.
	 */
	@ObjectHolder("mahouyago1:estilingue")
	public static final Item block = null;
	/**
	 * Same setup as the sword's projectile: 64-block tracking, updates every tick, 0.5 by 0.5
	 * size, and a client factory for the spawn packet.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F).func_206830_a("projectile_estilingue")
			.setRegistryName("projectile_estilingue"));

	public EstilingueItem(Mahouyago1ModElements instance) {
		super(instance, 160);
		// Hooks the slingshot renderer's model registration onto the mod bus at construction.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EstilingueRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item is built on demand by its supplier; the projectile type already exists as a
		// static.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Listed in the long-range tab with 250 durability points.
			super(new Item.Properties().func_200916_a(LongaDistanciaItemGroup.tab).func_200918_c(250));
			setRegistryName("estilingue");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Begins the draw; without it the release method never runs.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// One hour of ticks, so the shot fires when the player lets go.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Server-side only. The remaining time is ignored, so every release fires at the same
			// strength.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Cobblestone is matched through its item form, the same Item object that getItem
				// returns for a cobblestone stack.
				ItemStack stack = ShootableItem.func_220005_a(entity, (e) -> e.func_77973_b() == Blocks.field_150347_e.func_199767_j());
				// fall back to the first matching stack anywhere in the main inventory
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == Blocks.field_150347_e.func_199767_j()) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative mode fires with or without cobblestone.
				if ((entity.field_71075_bZ.field_75098_d) || !(stack == ItemStack.field_190927_a)) {
					// Power 1.25 gives a launch speed of 2.5 and no spread, with 8 damage and
					// knockback 3.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.25f, 8, 3);
					// One durability point per shot; at 250 points the slingshot lasts about 250
					// shots.
					itemstack.func_222118_a(1, entity, (player) -> {
						player.func_213334_d(entity.func_184600_cs());
					});
					if (entity.field_71075_bZ.field_75098_d) {
						// Free creative shots can be collected only by creative players.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Damageable ammo loses durability per shot; ammo without durability loses
						// one item per shot.
						if (new ItemStack(Blocks.field_150347_e).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							// One cobblestone is used per shot; a stack emptied this way is taken
							// out of the inventory.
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
	 * Server builds load the class without the client-only interface.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client spawn path; the packet is not read and the static type is used.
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
			// Lets the client spawn this class instead of a plain arrow.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The flying projectile is drawn as a cobblestone block.
			return new ItemStack(Blocks.field_150347_e);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Picking the projectile up returns one cobblestone.
			return new ItemStack(Blocks.field_150347_e);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Undoes the stuck-arrow increment on the struck entity after the base hit code runs.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// Ground state is refreshed by this base tick before the removal check below reads it.
			super.func_70071_h_();
			// discard the projectile once it lands
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Launches along the look direction at twice the power, silent and not critical. The arrow
	 * shoot sound's pitch is 1 / (r * 0.5 + 1) + 0.625 for power 1.25, so between about 1.29 and
	 * 1.625.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b, entity.func_70676_i(1.0F).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Horizontal aim is the offset to the target; vertical aim is the target's eye height less
		// 1.1, lifted by a fifth of the horizontal distance (8 blocks away adds 1.6). Speed 2.5,
		// spread 12.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2.5f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(8);
		entityarrow.func_70240_a(3);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
