// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.network.NetworkHooks;

/** Position, the world it is in, and the fire it burns with. */
public class Entity {
	public World field_70170_p;
	private double x, y, z;
	private int fireTicks;

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
		this.type = type;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70015_d(int seconds) {
		// No fire protection shortens the time in this stub, unlike the game for living entities.
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		// Fire-immune entities can count as burning in this stub, and the ticks never count down;
		// the game says no for fire-immune ones.
		return fireTicks > 0;
	}

	private boolean sneaking;

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	/** Moves this entity from its world into the destination world, at the same position. */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		// The teleporter is ignored and the same object moves in this stub; the game makes a copy
		// in the new world and removes this one.
		field_70170_p.getEntities().remove(this);
		field_70170_p = destination;
		destination.func_217376_c(this);
		return this;
	}

	private final EntityType<?> type;
	private Vector3d motion = Vector3d.field_186680_a;
	public float field_70177_z;
	public float field_70125_A;
	private boolean removed;

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/** The unit vector of where the entity looks, from its pitch and yaw in degrees (yaw 0 looks along +z). */
	public Vector3d func_70676_i(float partialTicks) {
		// The partial ticks are ignored here; the game blends with the last tick's angles.
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(field_70177_z);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** The height of the eyes above the feet: 0.85 of the type's height. */
	public float func_70047_e() {
		return type == null ? 0 : type.func_220334_j() * 0.85f;
	}

	public float func_213311_cf() {
		return type == null ? 0 : type.func_220333_h();
	}

	public float func_213302_cg() {
		return type == null ? 0 : type.func_220334_j();
	}

	/** The stand-in plays no entity sounds. */
	public void func_174810_b(boolean silent) {
	}

	/** One game tick; the stand-in moves no plain entity on its own. */
	public void func_70071_h_() {
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	/** Fire-immune where its type is built so. */
	public boolean func_230279_az_() {
		return type != null && type.isImmuneToFire();
	}

	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(x, y + func_70047_e(), z);
	}

	public double func_70068_e(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public ITextComponent func_145748_c_() {
		// No custom name, team colour or hover text in this stub, unlike the game.
		return new TranslationTextComponent("entity." + type.getRegistryName().toString().replace(':', '.'));
	}

	public boolean func_184222_aU() {
		return true;
	}

	/** A player starts or stops seeing this entity. */
	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	/** Only shots fall in the stand-in, so gravity changes nothing here. */
	public void func_189654_d(boolean noGravity) {
	}

	/** Only shots fall in the stand-in, so no fall ends here. */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	/** Drops the stack as an item entity where this entity stands. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		// Drops even an empty stack, and on the client too, in this stub; the game returns null
		// for both and sets a pickup delay.
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
