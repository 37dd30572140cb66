/*
 * Checks the mod's ranged weapons and power items end to end. Each case puts a player holding the
 * item into a fresh world, sometimes with a mob ten blocks ahead, fires through use(), and then
 * lets flyShots() move only the projectiles. The assertions read back the one shot spawned, the
 * wear on the held stack, the ammo left over and what the hit did to the mob or the blocks. Every
 * case builds its own World, so a shot from one weapon is never counted for the next. Tab icons,
 * tab membership and the client-side renderers of all nine projectile types are checked too.
 */
package net.mcreator.mahouyago1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.mahouyago1.block.GeloPoderosoBlock;
import net.mcreator.mahouyago1.item.ArcoLendarioItem;
import net.mcreator.mahouyago1.item.EspadaDosDeusesItem;
import net.mcreator.mahouyago1.item.EstilingueItem;
import net.mcreator.mahouyago1.item.PistolaItem;
import net.mcreator.mahouyago1.item.PoderDaMaldicaoItem;
import net.mcreator.mahouyago1.item.PoderDosTrovoesItem;
import net.mcreator.mahouyago1.item.PoderExplosivoItem;
import net.mcreator.mahouyago1.item.PoderFogoItem;
import net.mcreator.mahouyago1.item.PoderGeloItem;
import net.mcreator.mahouyago1.itemgroup.LongaDistanciaItemGroup;
import net.mcreator.mahouyago1.itemgroup.PoderesItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RangedWeaponsAndPowersTest {
	/**
	 * Target type shared by all tests: a monster-class living entity 0.6 wide and 1.8 tall. Each
	 * test spawns its own instance of it through mobAhead.
	 */
	private static final EntityType<LivingEntity> MOB = EntityType.Builder.<LivingEntity>func_220322_a(LivingEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
			.func_206830_a("mob");

	/** A player at (0.5, 63, 0.5) looking along +z, holding the item. */
	private static ServerPlayerEntity holding(Item item, World world, boolean creative) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0.5, 63, 0.5);
		// field_75098_d is the abilities' creative flag, which the tests use to switch weapons
		// onto their no-ammo, no-wear path.
		player.field_71075_bZ.field_75098_d = creative;
		// A new stack starts at damage 0, so later getDamage checks count uses directly: 1 means
		// one use.
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item));
		return player;
	}

	/** Right-click, hold for two ticks and let go, as the game does. */
	private static void use(ServerPlayerEntity player) {
		// onItemRightClick starts the use. A weapon that fires on release spawns its shot only at
		// the stopActiveHand call below, so leaving that call out would fire nothing.
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// The two player ticks advance the item in use, so the release sees two ticks of charge
		// rather than none.
		player.func_70071_h_();
		player.func_70071_h_();
		player.func_184597_cx();
	}

	private static List<AbstractArrowEntity> shots(World world) {
		// Keeps only arrow-type entities, in the world's own order. Since each case fires one
		// shot, get(0) is that shot.
		return world.getEntities().stream().filter(e -> e instanceof AbstractArrowEntity).map(e -> (AbstractArrowEntity) e).collect(Collectors.toList());
	}

	private static void flyShots(World world) {
		// The tests give a shot five ticks to reach the mob or block about ten blocks ahead. Only
		// arrows are ticked, so any motion the mob has afterwards is the knockback it took.
		// Iterating over a copy lets a hit remove or add entities without breaking the loop.
		for (int tick = 0; tick < 5; tick++)
			for (Entity entity : new ArrayList<>(world.getEntities()))
				if (entity instanceof AbstractArrowEntity)
					entity.func_70071_h_();
	}

	private static LivingEntity mobAhead(World world) {
		LivingEntity mob = MOB.func_200721_a(world);
		// Placed at x 0.5, like the player, and ten blocks along +z, so a straight shot from
		// holding() runs into it.
		mob.func_70107_b(0.5, 64, 10.5);
		world.func_217376_c(mob);
		return mob;
	}

	@Test
	void eachWeaponFiresOneShotSpendingOneAmmoAndOneUse() {
		// The columns are: weapon name; ammo name, where null means cobblestone in the off hand;
		// the item class the shot's class must be nested in; the shot's damage; its knockback
		// level; and whether the mob must burn. Knockback is read as z motion of 0.6 per level, so
		// estilingue's 3 gives 1.8 and espada_dos_deuses's 7 gives 4.2.
		Object[][] weapons = {{"arco_lendario", "flechalendaria", ArcoLendarioItem.class, 38.0, 1, true}, {"estilingue", null, EstilingueItem.class, 8.0, 3, false},
				{"pistola", "municao_da_pistola", PistolaItem.class, 5.0, 1, false}, {"espada_dos_deuses", "superflecha", EspadaDosDeusesItem.class, 35.0, 7, true}};
		// The estilingue item is the icon of LongaDistanciaItemGroup, and the pistol's ammo
		// belongs to that same tab.
		assertSame(EstilingueItem.block, LongaDistanciaItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(LongaDistanciaItemGroup.tab, LoadedMod.item("municao_da_pistola").func_77640_w());
		for (Object[] weapon : weapons) {
			World world = new World(false);
			LivingEntity mob = mobAhead(world);
			ServerPlayerEntity player = holding(LoadedMod.item((String) weapon[0]), world, false);
			// Estilingue's cobblestone is held in the off hand; the others' ammo lies in the inventory. One is left.
			ItemStack ammo = new ItemStack(weapon[1] == null ? Blocks.field_150347_e.func_199767_j() : LoadedMod.item((String) weapon[1]));
			// Slot 9 is the first main-inventory slot past the hotbar, so the weapon has to look
			// beyond the hotbar to find its ammo.
			if (weapon[1] == null)
				player.func_184201_a(EquipmentSlotType.OFFHAND, ammo);
			else
				player.field_71071_by.field_70462_a.set(9, ammo);
			use(player);

			List<AbstractArrowEntity> shots = shots(world);
			assertEquals(1, shots.size(), (String) weapon[0]);
			// getEnclosingClass ties the shot to the weapon: the shot's class must be declared
			// inside that weapon's item class.
			assertSame(weapon[2], shots.get(0).getClass().getEnclosingClass());
			assertEquals((double) weapon[3], shots.get(0).func_70242_d());
			// Shots fired by a survival player can be picked back up.
			assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, shots.get(0).field_70251_a);
			// Firing costs the weapon one use.
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
			// ammo is the very object placed in the inventory. Its emptiness shows that the weapon
			// shrank that stack itself rather than a copy, and the next line checks the slot as
			// well.
			assertTrue(ammo.func_190926_b());
			assertTrue(player.field_71071_by.field_70462_a.get(9).func_190926_b());

			flyShots(world);
			// A shot that hit is no longer alive.
			assertFalse(shots.get(0).func_70089_S());
			// With the mob straight ahead along +z, only the z motion is compared; the 1e-6
			// tolerance absorbs float rounding.
			assertEquals(0.6 * (int) weapon[4], mob.func_213322_ci().field_72449_c, 1e-6);
			// No arrow is counted as stuck in the mob after the hit.
			assertEquals(0, mob.func_85035_bI());
			assertEquals(weapon[5], mob.func_70027_ad());
		}
	}

	@Test
	void creativePlayersFireWithoutSpendingAndSurvivalPlayersWithoutAmmoDoNot() {
		for (String weapon : new String[] {"arco_lendario", "estilingue", "pistola", "espada_dos_deuses"}) {
			World world = new World(false);
			// A creative player with no ammo at all still fires one shot. That shot can be picked
			// up by creative players only, and the weapon takes no wear.
			ServerPlayerEntity creative = holding(LoadedMod.item(weapon), world, true);
			use(creative);
			assertEquals(1, shots(world).size(), weapon);
			assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shots(world).get(0).field_70251_a);
			assertEquals(0, creative.func_184586_b(Hand.MAIN_HAND).func_77952_i());

			// A second world keeps the creative shot out of this count.
			World empty = new World(false);
			ServerPlayerEntity survival = holding(LoadedMod.item(weapon), empty, false);
			// The survival player carries only sal, which is no weapon's ammo, so nothing is fired
			// and the weapon stays at damage 0.
			survival.field_71071_by.field_70462_a.set(0, new ItemStack(LoadedMod.item("sal")));
			use(survival);
			assertTrue(shots(empty).isEmpty(), weapon);
			assertEquals(0, survival.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		}
	}

	@Test
	void powersFireWithoutAmmoAndShotsCannotBePickedUp() {
		// PoderFogoItem's item is the icon of PoderesItemGroup.
		assertSame(PoderFogoItem.block, PoderesItemGroup.tab.func_78016_d().func_77973_b());
		for (String power : new String[] {"poder_fogo", "poder_gelo", "poder_explosivo", "poder_dos_trovoes", "poder_da_maldicao"}) {
			World world = new World(false);
			// No ammo is given to any power. Each must still fire one shot dealing 5.0, which can
			// never be picked up and costs the power one use.
			ServerPlayerEntity player = holding(LoadedMod.item(power), world, false);
			assertSame(PoderesItemGroup.tab, player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77640_w());
			use(player);
			assertEquals(1, shots(world).size(), power);
			assertEquals(5.0, shots(world).get(0).func_70242_d());
			assertSame(AbstractArrowEntity.PickupStatus.DISALLOWED, shots(world).get(0).field_70251_a);
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		}
	}

	@Test
	void poderGeloShotLandingOnABlockLaysTheIcePlatform() {
		World world = new World(false);
		// A cobblestone block at (0, 64, 10) lies in the shot's path. Flag 3 notifies neighbours
		// and clients, as the game does.
		world.func_180501_a(new BlockPos(0, 64, 10), Blocks.field_150347_e.func_176223_P(), 3);
		use(holding(LoadedMod.item("poder_gelo"), world, false));
		flyShots(world);
		assertFalse(shots(world).get(0).func_70089_S());
		// The 9-by-6 scan at y 64 expects ice exactly at x 1..7 and z 11..14. That is a 7-by-4
		// platform starting one block past the hit block in both x and z. The border, including
		// the hit block (0, 64, 10) itself, must hold no ice.
		for (int x = 0; x <= 8; x++)
			for (int z = 10; z <= 15; z++)
				assertEquals(x >= 1 && x <= 7 && z >= 11 && z <= 14, world.func_180495_p(new BlockPos(x, 64, z)).func_177230_c() == GeloPoderosoBlock.block, x + "," + z);
	}

	@Test
	void poderDaMaldicaoShotCursesTheMobItHits() {
		World world = new World(false);
		LivingEntity mob = mobAhead(world);
		use(holding(LoadedMod.item("poder_da_maldicao"), world, false));
		flyShots(world);
		// A hit must give slowness at amplifier 5, blindness for 30 ticks and wither for 45 ticks.
		assertEquals(5, mob.func_70660_b(Effects.field_76421_d).func_76458_c());
		assertEquals(30, mob.func_70660_b(Effects.field_76440_q).func_76459_b());
		assertEquals(45, mob.func_70660_b(Effects.field_82731_v).func_76459_b());
	}

	@Test
	void eachProjectileIsDrawnAsASpriteOnTheClient() {
		// Loading the mod registers the renderer factories that getRenderer looks up below.
		LoadedMod.get();
		// All nine projectile types, four from weapons and five from powers, must render as flat
		// sprites. The registry name identifies the type that fails.
		for (EntityType<?> type : new EntityType<?>[] {ArcoLendarioItem.arrow, EstilingueItem.arrow, PistolaItem.arrow, EspadaDosDeusesItem.arrow, PoderFogoItem.arrow,
				PoderGeloItem.arrow, PoderExplosivoItem.arrow, PoderDosTrovoesItem.arrow, PoderDaMaldicaoItem.arrow})
			assertTrue(RenderingRegistry.getRenderer(type, new EntityRendererManager()) instanceof SpriteRenderer, String.valueOf(type.getRegistryName()));
	}
}
