/*
 * Checks the procedures behind two swords by calling the item hooks directly: hitEntity for a hit,
 * onItemRightClick for a use in the air, and onItemUse for a use on a block face. Players come
 * from holding(), which puts a fresh stack in the main hand, and mobs are type-less living
 * entities. Every result therefore shows as effects, fire, placed blocks or the stack's damage.
 * One test also calls the right-click procedure with a hand-built dependency map.
 */
package net.mcreator.mahouyago1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.mahouyago1.procedures.EAImbuidaQuandoClicadoComOBotaoDireitoProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class SwordProceduresTest {
	private static PlayerEntity holding(Item item, World world) {
		PlayerEntity player = new PlayerEntity(world);
		// A fresh stack starts at damage 0, so getDamage afterwards counts uses.
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item));
		return player;
	}

	@Test
	void flamejanteSwordSetsTheMobOnFire() {
		Item sword = LoadedMod.item("flamejante_sword");
		World world = new World(false);
		PlayerEntity player = holding(sword, world);
		LivingEntity mob = new LivingEntity(null, world);
		// After the hit the mob burns, the attacker does not, and the stack wears by one.
		sword.func_77644_a(player.func_184586_b(Hand.MAIN_HAND), mob, player);
		assertTrue(mob.func_70027_ad());
		assertFalse(player.func_70027_ad());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void eaImbuidaUsedInTheAirOnABlockAndOnAMob() {
		Item sword = LoadedMod.item("ea_imbuida");
		World world = new World(false);
		PlayerEntity player = holding(sword, world);
		// Used in the air, the sword gives its holder strength at amplifier 2 and takes one use of
		// wear.
		sword.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(2, player.func_70660_b(Effects.field_76420_g).func_76458_c());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());

		// Clicking the top face of (3, 64, 3) puts fire in the space above it, (3, 65, 3).
		sword.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(3, 64, 3), Direction.UP));
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(3, 65, 3)).func_177230_c());

		LivingEntity mob = new LivingEntity(null, world);
		sword.func_77644_a(player.func_184586_b(Hand.MAIN_HAND), mob, player);
		// A hit withers the mob for 100 ticks.
		assertEquals(100, mob.func_70660_b(Effects.field_82731_v).func_76459_b());
	}

	@Test
	void eaImbuidaChangesNothingOnTheClientOrOverABlockedSpace() {
		Item sword = LoadedMod.item("ea_imbuida");
		// In a client-side world the right-click must give no effect and cause no wear.
		World client = new World(true);
		PlayerEntity player = holding(sword, client);
		sword.func_77659_a(client, player, Hand.MAIN_HAND);
		assertNull(player.func_70660_b(Effects.field_76420_g));
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());

		World world = new World(false);
		// A diamond block fills (0, 1, 0), the space above the clicked face of (0, 0, 0), so no
		// fire is placed and the diamond block stays.
		world.func_180501_a(new BlockPos(0, 1, 0), Blocks.field_150484_ah.func_176223_P(), 3);
		sword.func_195939_a(new ItemUseContext(holding(sword, world), Hand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP));
		assertSame(Blocks.field_150484_ah, world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());
	}

	@Test
	void creativePlayerSpendsNoUsesAndAMissingDependencyStopsTheProcedure() {
		Item sword = LoadedMod.item("ea_imbuida");
		World world = new World(false);
		PlayerEntity player = holding(sword, world);
		// In creative mode the right-click costs no use.
		player.field_71075_bZ.field_75098_d = true;
		sword.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());

		PlayerEntity other = holding(sword, world);
		// Only "world" and "entity" are supplied. With a dependency it needs missing, the
		// procedure stops without giving the player strength.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("entity", other);
		EAImbuidaQuandoClicadoComOBotaoDireitoProcedure.executeProcedure(dependencies);
		assertNull(other.func_70660_b(Effects.field_76420_g));
	}
}
