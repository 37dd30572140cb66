/*
 * Drives the five portal igniters through their use on a block. Each must open its portal on the
 * block above the one clicked and take one point of damage. Each portal must move an entity to its
 * dimension and back, and a player who may not edit, or an occupied target, must change nothing.
 * Every case builds a fresh server world, so one igniter's portal cannot affect the next.
 */
package net.mcreator.mahouyago1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mahouyago1.itemgroup.DiversosItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionsTest {
	/** Each igniter's name, which is also its dimension's. */
	private static final String[] IGNITERS = {"amor_dim", "dimensao_dos_morcegos", "inferno", "lua", "manaka_local"};
	/**
	 * GROUND is the clicked block. ABOVE, one block up from its top face, is where the portal must
	 * appear.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);
	private static final BlockPos ABOVE = new BlockPos(0, 64, 0);

	/** The player uses a fresh igniter on the top face of GROUND. */
	private static ActionResultType ignite(String igniter, PlayerEntity player) {
		// The item reads its stack from the hand named in the context, so the fresh stack must be
		// equipped first. Its damage is later read through that same hand.
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(LoadedMod.item(igniter)));
		return LoadedMod.item(igniter).func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, GROUND, Direction.UP));
	}

	private static Block portal(String igniter) {
		// This relies on every portal being registered as the igniter's name plus _portal, as
		// manaka_local_portal is.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mahouyago1", igniter + "_portal"));
	}

	private static World overworld() {
		return new MinecraftServer().func_71218_a(World.field_234918_g_);
	}

	@Test
	void eachIgniterOpensItsPortalAboveTheBlockAndSpendsOneUse() {
		for (String igniter : IGNITERS) {
			World world = overworld();
			PlayerEntity player = new PlayerEntity(world);
			assertSame(DiversosItemGroup.tab, LoadedMod.item(igniter).func_77640_w(), igniter);
			assertEquals(ActionResultType.SUCCESS, ignite(igniter, player), igniter);
			assertSame(portal(igniter), world.func_180495_p(ABOVE).func_177230_c(), igniter);
			// Damage is 1 after one successful use. The failing cases below leave it at 0.
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i(), igniter);
		}
	}

	@Test
	void anEntityInAPortalGoesToItsDimensionAndFromThereBackToTheOverworld() {
		for (String igniter : IGNITERS) {
			MinecraftServer server = new MinecraftServer();
			World overworld = server.func_71218_a(World.field_234918_g_);
			World dimension = server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mahouyago1", igniter)));
			assertNotNull(dimension, igniter);
			ignite(igniter, new PlayerEntity(overworld));
			// A portal is also opened inside the dimension, at the same ABOVE position, so the mob
			// has a block to touch for the return trip.
			ignite(igniter, new PlayerEntity(dimension));
			LivingEntity mob = new LivingEntity(null, overworld);
			overworld.func_217376_c(mob);

			// Touching the overworld portal moves the mob from the overworld's entity list into
			// the dimension's. Touching the portal in the dimension sends it back, matching the
			// destination choice in the portal block.
			overworld.func_180495_p(ABOVE).func_196950_a(overworld, ABOVE, mob);
			assertSame(dimension, mob.field_70170_p, igniter);
			assertTrue(dimension.getEntities().contains(mob), igniter);
			assertFalse(overworld.getEntities().contains(mob), igniter);

			dimension.func_180495_p(ABOVE).func_196950_a(dimension, ABOVE, mob);
			assertSame(overworld, mob.field_70170_p, igniter);
		}
	}

	@Test
	void aRefusedEditOrABlockedNeighbourChangesNothing() {
		for (String igniter : IGNITERS) {
			World world = overworld();
			PlayerEntity adventurer = new PlayerEntity(world);
			// With this flag cleared the player may not edit the world. The use then fails, the
			// block above stays as it was, and the stack takes no damage.
			adventurer.field_71075_bZ.field_75099_e = false;
			assertEquals(ActionResultType.FAIL, ignite(igniter, adventurer), igniter);
			assertSame(Blocks.field_150350_a, world.func_180495_p(ABOVE).func_177230_c(), igniter);
			assertEquals(0, adventurer.func_184586_b(Hand.MAIN_HAND).func_77952_i(), igniter);

			// A block already at ABOVE also makes the use fail, and that block is left in place.
			world.func_180501_a(ABOVE, Blocks.field_150484_ah.func_176223_P(), 3);
			PlayerEntity player = new PlayerEntity(world);
			assertEquals(ActionResultType.FAIL, ignite(igniter, player), igniter);
			assertSame(Blocks.field_150484_ah, world.func_180495_p(ABOVE).func_177230_c(), igniter);
			assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i(), igniter);
		}
	}
}
