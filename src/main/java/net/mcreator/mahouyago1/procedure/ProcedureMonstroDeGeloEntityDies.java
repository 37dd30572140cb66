/*
 * Gives the death rewards of a monster at its block position. The server world shows particles,
 * then eight item entities and three golem entities are spawned at the same point. Nothing is
 * random: every call gives the same loot and the same number of spawns. Position and world come
 * from the dependency map, and all four keys must be present.
 */
package net.mcreator.mahouyago1.procedure;

import java.util.HashMap;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.mcreator.mahouyago1.entity.EntityGolemDeGelo;
import net.mcreator.mahouyago1.item.ItemAmetista;
import net.mcreator.mahouyago1.item.ItemMoedaDaBabylonia;
import net.mcreator.mahouyago1.item.ItemMoedaDaDK;
import net.mcreator.mahouyago1.item.ItemUranio;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsMahouYago.ModElement.Tag
public class ProcedureMonstroDeGeloEntityDies extends ElementsMahouYago.ModElement {
	public ProcedureMonstroDeGeloEntityDies(ElementsMahouYago instance) {
		super(instance, 426);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. Only the first missing one is logged, and
		// the method returns before any particles or spawns.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MonstroDeGeloEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MonstroDeGeloEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MonstroDeGeloEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MonstroDeGeloEntityDies!");
			return;
		}
		// These casts unbox Integer values, so the caller must store x, y and z as Integer; any
		// other numeric type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only a WorldServer gets the particle call, so a client-side world skips it and goes on
		// to the spawn checks below. The arguments after the position are 5, 3, 3, 3 and 1.
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.WATER_BUBBLE, x, y, z, 5, 3, 3, 3, 1);
		// Each drop is built and guarded on its own, so changing the loot means adding or removing
		// a whole block. Two stacks of one item go in as two separate entities, not one stack of
		// 2.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151045_i, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151045_i, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemAmetista.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemUranio.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemMoedaDaDK.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemMoedaDaBabylonia.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			// This and the next block drop the same item again, so the total is eight item
			// entities: two of this block, two of the vanilla item at the top and one each of the
			// four mod items.
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Blocks.field_150403_cj, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Blocks.field_150403_cj, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// Three golems are spawned, one per block, all at the integer corner of the death
		// position. Only the random fourth argument to func_70012_b differs between them.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityGolemDeGelo.EntityCustom(world);
			if (entityToSpawn != null) {
				// nextFloat() * 360F gives a value from 0 up to but not including 360, drawn from
				// the world's own random source.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityGolemDeGelo.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityGolemDeGelo.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
