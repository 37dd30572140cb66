/*
 * Spawns every mob of the mod from its egg and checks its attributes, drops, damage immunities and
 * ranged shots. ATTRIBUTES is the single list of mob names, and MobRenderersTest walks it too. The
 * helper type looks up a mob's entity type after loading the mod, and spawn creates a mob and adds
 * it to a world. Each case builds its own World and reads entities by index from that world's
 * list, in the order they were added.
 */
package net.mcreator.mahouyago1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.mahouyago1.entity.DeusDoCaosEntity;
import net.mcreator.mahouyago1.entity.ManakaEntity;
import net.mcreator.mahouyago1.entity.RoboDoBemEntity;
import net.mcreator.mahouyago1.itemgroup.MobsItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/** Max health, movement speed, attack damage and armour of each mob: its twin's values, or the plain defaults of a mob that has none. */
	static final Map<String, double[]> ATTRIBUTES = Map.ofEntries(Map.entry("deusdocaos", new double[] {9500, 0.4, 15, 0}),
			Map.entry("doremy", new double[] {200, 0.3, 5, 0}), Map.entry("fantasma", new double[] {15, 0.7, 4, 1}),
			Map.entry("golemdediamante", new double[] {800, 0.5, 7, 0}), Map.entry("golemdegelo", new double[] {250, 0.4, 3, 0}),
			Map.entry("golemdelava", new double[] {500, 0.4, 6, 0}), Map.entry("golemdepedra", new double[] {400, 0.3, 8, 0}),
			Map.entry("guardadk", new double[] {35, 0.3, 5, 2}), Map.entry("manaka", new double[] {8500, 0.4, 18, 0}),
			Map.entry("minigolemdelava", new double[] {20, 0.7, 3, 0}), Map.entry("minigolemdepedra", new double[] {15, 0.3, 2, 0}),
			Map.entry("monstrodegelo", new double[] {1820, 0.25, 8, 0}), Map.entry("morcegoraivoso", new double[] {15, 0.5, 4, 0}),
			Map.entry("pintinhoassassino", new double[] {50, 0.4, 5, 0}), Map.entry("porcoinfectado", new double[] {15, 0.6, 4, 0}),
			Map.entry("robomatador", new double[] {50, 0.4, 5, 0}), Map.entry("segurancadababylonia", new double[] {40, 0.3, 5, 5}),
			Map.entry("almirante", new double[] {10, 0.3, 3, 0}), Map.entry("antony", new double[] {10, 0.3, 3, 0}),
			Map.entry("assassino_marinho", new double[] {10, 0.3, 3, 0}), Map.entry("carlos", new double[] {10, 0.3, 3, 0}),
			Map.entry("gilgamesh", new double[] {10, 0.3, 3, 0}), Map.entry("guarda_de_roma", new double[] {10, 0.3, 3, 0}),
			Map.entry("harushi", new double[] {10, 0.3, 3, 0}), Map.entry("hecatia", new double[] {10, 0.3, 3, 0}),
			Map.entry("herobrine", new double[] {10, 0.3, 3, 0}), Map.entry("ine", new double[] {10, 0.3, 3, 0}),
			Map.entry("isaac", new double[] {10, 0.3, 3, 0}), Map.entry("koishi", new double[] {10, 0.3, 3, 0}),
			Map.entry("mini_bicho_preto", new double[] {10, 0.3, 3, 0}), Map.entry("nero", new double[] {10, 0.3, 3, 0}),
			Map.entry("otawaka", new double[] {10, 0.3, 3, 0}), Map.entry("rimuro_pessoa", new double[] {10, 0.3, 3, 0}),
			Map.entry("rimuru", new double[] {10, 0.3, 3, 0}), Map.entry("robo_do_bem", new double[] {10, 0.3, 3, 0}),
			Map.entry("sagume_kishin", new double[] {10, 0.3, 3, 0}), Map.entry("siesta", new double[] {10, 0.3, 3, 0}));

	static EntityType<?> type(String name) {
		LoadedMod.get();
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mahouyago1", name));
	}

	static MobEntity spawn(String name, World world) {
		// The cast to MobEntity means a name whose type creates something else fails here.
		MobEntity mob = (MobEntity) type(name).func_200721_a(world);
		world.func_217376_c(mob);
		return mob;
	}

	@Test
	void eachMobSpawnsFromItsEggInTheMobsTabWithItsAttributes() {
		// The registered set is found by creating one entity of each type, keeping those that are
		// MobEntity, and removing the mahouyago1: prefix from their names.
		assertEquals(ATTRIBUTES.keySet(), ForgeRegistries.ENTITIES.getValues().stream().filter(type -> type.func_200721_a(new World(false)) instanceof MobEntity)
				.map(type -> type.getRegistryName().toString().substring("mahouyago1:".length())).collect(Collectors.toSet()));
		ATTRIBUTES.forEach((name, values) -> {
			Item egg = LoadedMod.item(name + "_spawn_egg");
			assertSame(MobsItemGroup.tab, egg.func_77640_w(), name);
			World world = new World(false);
			PlayerEntity player = new PlayerEntity(world);
			player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(egg));
			// The egg is used on the top face of the block at (4, 63, 4). So the mob must stand at
			// y 64, and the single egg must be used up.
			egg.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(4, 63, 4), Direction.UP));
			// The player was never added to the world, so the first entity is the mob.
			MobEntity mob = (MobEntity) world.getEntities().get(0);
			assertSame(type(name), mob.func_200600_R(), name);
			assertEquals(64, mob.func_226278_cu_(), name);
			assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b(), name);
			// Right after spawning, health equals max health, so values[0] is compared with the
			// current health.
			assertEquals(values[0], mob.func_110143_aJ(), name);
			assertEquals(values[1], mob.func_233637_b_(Attributes.field_233821_d_), name);
			assertEquals(values[2], mob.func_233637_b_(Attributes.field_233823_f_), name);
			assertEquals(values[3], mob.func_233637_b_(Attributes.field_233826_i_), name);
		});
	}

	@Test
	void aMobDiesDroppingWhatItsTwinDrops() {
		// An empty string means the mob drops nothing.
		Map<String, String> drops = Map.ofEntries(Map.entry("golemdediamante", "minecraft:diamond"), Map.entry("golemdegelo", "minecraft:ice"),
				Map.entry("golemdelava", "minecraft:gold_ingot"), Map.entry("golemdepedra", "minecraft:cobblestone"), Map.entry("manaka", "minecraft:nether_star"),
				Map.entry("minigolemdelava", "minecraft:magma_cream"), Map.entry("minigolemdepedra", "minecraft:infested_cobblestone"),
				Map.entry("morcegoraivoso", "mahouyago1:morcego_morto"), Map.entry("pintinhoassassino", "minecraft:chicken"),
				Map.entry("porcoinfectado", "minecraft:rotten_flesh"), Map.entry("robomatador", "minecraft:iron_nugget"), Map.entry("fantasma", ""),
				Map.entry("deusdocaos", "mahouyago1:espada_dos_deuses"), Map.entry("doremy", "mahouyago1:toca_de_natal_helmet"));
		drops.forEach((name, drop) -> {
			World world = new World(false);
			MobEntity mob = spawn(name, world);
			// The mob is moved to y 70 so each dropped item can be checked at the height where the
			// mob died.
			mob.func_70107_b(1, 70, 2);
			// 10000 damage from a source built from a player is more than every health in
			// ATTRIBUTES (the highest is 9500), so one hit kills.
			assertTrue(mob.func_70097_a(DamageSource.func_76358_a(new PlayerEntity(world)), 10000), name);
			assertFalse(mob.func_70089_S(), name);
			List<String> dropped = world.getEntities().stream().filter(entity -> entity instanceof ItemEntity)
					.map(entity -> ((ItemEntity) entity).func_92059_d().func_77973_b().getRegistryName().toString()).collect(Collectors.toList());
			assertEquals(drop.isEmpty() ? List.of() : List.of(drop), dropped, name);
			world.getEntities().stream().filter(entity -> entity instanceof ItemEntity).forEach(item -> assertEquals(70, item.func_226278_cu_()));
		});
	}

	@Test
	void aMobIgnoresTheDamageItsTwinIgnores() {
		World world = new World(false);
		MobEntity doremy = spawn("doremy", world), porco = spawn("porcoinfectado", world);
		// Doremy ignores this damage, while porcoinfectado takes it: 15 - 4 = 11.
		assertFalse(doremy.func_70097_a(DamageSource.field_76367_g, 4));
		assertEquals(200, doremy.func_110143_aJ());
		assertTrue(porco.func_70097_a(DamageSource.field_76367_g, 4));
		assertEquals(11, porco.func_110143_aJ());

		MobEntity lava = spawn("golemdelava", world), pedra = spawn("golemdepedra", world);
		assertFalse(lava.func_70097_a(DamageSource.field_76371_c, 4));
		// Of the two golems, only golemdepedra takes this damage: 400 - 4 = 396.
		assertTrue(pedra.func_70097_a(DamageSource.field_76371_c, 4));
		assertEquals(396, pedra.func_110143_aJ());

		Entity potion = new PotionEntity(null, world);
		// Golemdepedra ignores indirect magic from a potion entity, but doremy does not: its
		// health falls from 200 to 196.
		assertFalse(pedra.func_70097_a(new EntityDamageSource("indirectMagic", potion), 4));
		assertTrue(doremy.func_70097_a(new EntityDamageSource("indirectMagic", potion), 4));
		assertEquals(196, doremy.func_110143_aJ());
	}

	@Test
	void rangedMobsShotsFallOntoAPlayerAtRange() {
		int hits = 0;
		for (Class<?> element : List.of(DeusDoCaosEntity.class, ManakaEntity.class, RoboDoBemEntity.class)) {
			for (int attack = 0; attack < 100; attack++) {
				World world = new World(false);
				MobEntity mob = (MobEntity) field(element, "entity").func_200721_a(world);
				world.func_217376_c(mob);
				PlayerEntity target = new PlayerEntity(world);
				// The target stands ten blocks along x from the mob at the origin.
				target.func_70107_b(10, 0, 0);
				world.func_217376_c(target);
				((IRangedAttackMob) mob).func_82196_d(target, 1);
				// After the mob and the target, index 2 is the shot that the attack fired.
				AbstractArrowEntity arrow = (AbstractArrowEntity) world.getEntities().get(2);
				assertSame(field(element, "arrow"), arrow.func_200600_R());
				assertSame(mob, arrow.func_234616_v_());
				// The arrow ticks for up to 40 ticks, stopping once it is gone. A hit shows as the
				// player's health dropping below its starting 20.
				for (int tick = 0; tick < 40 && arrow.func_70089_S(); tick++)
					arrow.func_70071_h_();
				if (target.func_110143_aJ() < 20)
					hits++;
			}
			assertTrue(RenderingRegistry.getRenderer(field(element, "arrow"), new EntityRendererManager()) instanceof SpriteRenderer);
		}
		// About a quarter of the shots fall onto the player; shots that flew straight would pass over its head and hit one in ten.
		assertTrue(hits > 55, hits + " of 300");
	}

	/**
	 * Reads a public static field of the element class. A missing field becomes an AssertionError,
	 * so the test fails rather than errors.
	 */
	private static EntityType<?> field(Class<?> element, String name) {
		try {
			return (EntityType<?>) element.getField(name).get(null);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
