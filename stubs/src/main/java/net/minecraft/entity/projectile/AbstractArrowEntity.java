// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * A shot that flies along its motion in half-block steps and falls, its motion losing 0.05 upward each tick (no drag); it hits
 * the first living entity or block on its path, sticks in a block and is removed after hitting an entity, which takes its damage
 * times its speed.
 */
public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private final Random random = new Random();
	private Entity shooter;
	private double damage = 2;
	private int knockback;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Starts just below the shooter's eyes; a player's shot may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** Sets the motion along the direction at the velocity, spread at random by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0075 * inaccuracy;
		func_213317_d(new Vector3d(x, y, z).func_72432_b().func_72441_c(random.nextGaussian() * spread, random.nextGaussian() * spread, random.nextGaussian() * spread)
				.func_186678_a(velocity));
	}

	/** A critical shot would deal more damage; the stand-in keeps no critical hits. */
	public void func_70243_d(boolean critical) {
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	/** The item that picking the shot up gives. */
	protected abstract ItemStack func_184550_j();

	/** Called after the shot hit a living entity. */
	protected void func_184548_a(LivingEntity entity) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Stuck shots stay forever here; the game's arrow is removed after a time in the ground.
		if (field_70254_i || !func_70089_S())
			return;
		Vector3d motion = func_213322_ci();
		// Tests points at most half a block apart (speed 1.3: ceil(2.6) = 3 points, at 1/3, 2/3
		// and the full move), where the game ray-traces the segment.
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() * 2));
		for (int step = 1; step <= steps; step++) {
			Vector3d at = motion.func_186678_a((double) step / steps).func_72441_c(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
			for (Entity entity : field_70170_p.getEntities()) {
				if (entity instanceof LivingEntity && entity != shooter && entity.func_70089_S() && touches(entity, at)) {
					hit((LivingEntity) entity);
					return;
				}
			}
			// Any non-air block stops the shot, even one without a collision shape that the game's
			// arrow would pass.
			if (field_70170_p.func_180495_p(new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c)).func_177230_c() != Blocks.field_150350_a) {
				func_70107_b(at.field_72450_a, at.field_72448_b, at.field_72449_c);
				func_213317_d(Vector3d.field_186680_a);
				field_70254_i = true;
				return;
			}
		}
		func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		func_213317_d(motion.func_72441_c(0, -0.05, 0));
	}

	/** Whether the shot's box at the point overlaps the entity's box. */
	private boolean touches(Entity entity, Vector3d at) {
		double reach = (entity.func_213311_cf() + func_213311_cf()) / 2;
		return Math.abs(entity.func_226277_ct_() - at.field_72450_a) <= reach && Math.abs(entity.func_226281_cx_() - at.field_72449_c) <= reach
				&& at.field_72448_b <= entity.func_226278_cu_() + entity.func_213302_cg() && at.field_72448_b + func_213302_cg() >= entity.func_226278_cu_();
	}

	/** Hurts the entity, sticks in it, sets it on fire if burning, pushes it along the shot's way by 0.6 per knockback level. */
	private void hit(LivingEntity entity) {
		// Counts as a hit even if the entity takes no damage, while the game's arrow bounces off
		// then.
		entity.func_70097_a(new EntityDamageSource("arrow", this), (float) Math.ceil(func_213322_ci().func_72433_c() * damage));
		if (func_70027_ad())
			entity.func_70015_d(5);
		entity.func_85034_r(entity.func_85035_bI() + 1);
		if (knockback > 0) {
			Vector3d push = new Vector3d(func_213322_ci().field_72450_a, 0, func_213322_ci().field_72449_c).func_72432_b().func_186678_a(knockback * 0.6);
			entity.func_213317_d(entity.func_213322_ci().func_72441_c(push.field_72450_a, 0.1, push.field_72449_c));
		}
		func_184548_a(entity);
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
