/*
 * Eats and drinks the mod's foods by a right click followed by player ticks. It checks food level,
 * saturation, stack size and what each item's procedure does. The helper hungry makes a player
 * with room to eat and can record its chat, while use performs one right click plus the ticks.
 * Each test sets up a player, calls use and then reads the player's state.
 */
package net.mcreator.mahouyago1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mahouyago1.item.BebidaSagradaItem;
import net.mcreator.mahouyago1.item.FrutaDaImortalidadeItem;
import net.mcreator.mahouyago1.itemgroup.ComidasItemGroup;
import net.mcreator.mahouyago1.procedures.FrutaDaImortalidadeFoodEatenProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

class FoodsTest {
	private static PlayerEntity hungry(World world) {
		return hungry(world, new ArrayList<>());
	}

	/** A player at food level 10 with no saturation; what it is told goes to chat. */
	private static PlayerEntity hungry(World world, List<String> chat) {
		// Chat is captured by casting each message to StringTextComponent. A message of any other
		// component type fails the test with a ClassCastException.
		PlayerEntity player = new PlayerEntity(world) {
			@Override
			public void func_146105_b(ITextComponent message, boolean actionBar) {
				chat.add(((StringTextComponent) message).func_150265_g());
			}
		};
		player.func_71024_bL().func_75114_a(10);
		player.func_71024_bL().func_75119_b(0);
		return player;
	}

	/** Puts the stack in the player's main hand, right-clicks it and ticks the player for the ticks given. */
	private static ActionResultType use(PlayerEntity player, ItemStack stack, int ticks) {
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		// The result comes from the right click alone, before any tick. The eating itself happens
		// on the ticks that follow.
		ActionResultType result = stack.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a();
		for (int tick = 0; tick < ticks; tick++)
			player.func_70071_h_();
		return result;
	}

	@Test
	void eachFoodIsEatenByRightClickingItForItsUseDuration() {
		// Each row holds the name, the food level and saturation after eating from level 10 with 0
		// saturation, and the use duration in ticks.
		Object[][] foods = {{"batata_frita", 12, 1.2f, 25}, {"morcego_frito", 16, 3.6f, 32}, {"uva", 11, 0.6f, 16}, {"bebida_sagrada", 20, 20f, 32},
				{"fruta_da_imortalidade", 20, 12f, 50}};
		World world = new World(false);
		for (Object[] food : foods) {
			Item item = LoadedMod.item((String) food[0]);
			assertSame(ComidasItemGroup.tab, item.func_77640_w());
			PlayerEntity player = hungry(world);
			ItemStack stack = new ItemStack(item, 3);
			assertEquals(1F, item.func_150893_a(stack, Blocks.field_150347_e.func_176223_P()), (String) food[0]);
			// One tick short of the duration, nothing is eaten, and the next tick finishes it. For
			// example, batata_frita stays at level 10 after 24 ticks, then reaches 12 with
			// saturation 1.2 on the 25th.
			assertSame(ActionResultType.CONSUME, use(player, stack, (int) food[3] - 1), (String) food[0]);
			assertEquals(10, player.func_71024_bL().func_75116_a(), (String) food[0]);
			player.func_70071_h_();
			assertEquals(food[1], player.func_71024_bL().func_75116_a(), (String) food[0]);
			assertEquals((float) food[2], player.func_71024_bL().func_75115_e(), 1e-5, (String) food[0]);
			// One of the three items in the stack is used up.
			assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).func_190916_E(), (String) food[0]);
		}
		assertSame(UseAction.EAT, LoadedMod.item("uva").func_77661_b(new ItemStack(LoadedMod.item("uva"))));
		assertSame(UseAction.DRINK, BebidaSagradaItem.block.func_77661_b(new ItemStack(BebidaSagradaItem.block)));
	}

	@Test
	void aFullPlayerEatsOnlyWhatIsEdibleWhenFullAndLettingGoEarlyEatsNothing() {
		World world = new World(false);
		PlayerEntity full = new PlayerEntity(world);
		ItemStack grapes = new ItemStack(LoadedMod.item("uva"), 3);
		// A player made without hungry is full, with saturation 5. Uva fails when the player is
		// full, so all three grapes stay. Batata_frita is eaten anyway and adds its 1.2, giving
		// 6.2.
		assertSame(ActionResultType.FAIL, use(full, grapes, 16));
		assertEquals(3, full.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		assertEquals(5, full.func_71024_bL().func_75115_e());
		assertSame(ActionResultType.CONSUME, use(full, new ItemStack(LoadedMod.item("batata_frita"), 3), 25));
		assertEquals(2, full.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		assertEquals(6.2f, full.func_71024_bL().func_75115_e(), 1e-5);

		PlayerEntity player = hungry(world);
		use(player, new ItemStack(LoadedMod.item("morcego_frito"), 3), 31);
		// The use stops after 31 of morcego_frito's 32 ticks, so the extra tick finishes nothing:
		// food stays at 10 and all three items remain.
		player.func_184597_cx();
		player.func_70071_h_();
		assertEquals(10, player.func_71024_bL().func_75116_a());
		assertEquals(3, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
	}

	@Test
	void eatingTheFruitAndDrinkingTheHolyDrinkRunTheirProcedures() {
		LoadedMod.get();
		List<String> chat = new ArrayList<>();
		Item fruit = FrutaDaImortalidadeItem.block;
		// In a World(true) world, the fruit's procedure sends nothing to chat.
		use(hungry(new World(true), chat), new ItemStack(fruit), 50);
		assertTrue(chat.isEmpty());

		PlayerEntity eater = hungry(new World(false), chat);
		use(eater, new ItemStack(fruit), 50);
		assertEquals(List.of("Voc\u00ea est\u00e1 imortal por 75 minutos"), chat);
		assertSame(Items.field_151045_i, eater.field_71071_by.field_70462_a.get(0).func_77973_b());
		assertEquals(10, eater.func_70660_b(Effects.field_76429_m).func_76458_c());
		// 90000 ticks at twenty ticks a second is the 75 minutes the message names.
		assertEquals(90000, eater.func_70660_b(Effects.field_76429_m).func_76459_b());
		assertEquals(10, eater.func_70660_b(Effects.field_76432_h).func_76458_c());

		use(eater, new ItemStack(BebidaSagradaItem.block), 32);
		assertSame(Items.field_151069_bo, eater.field_71071_by.field_70462_a.get(1).func_77973_b());
	}

	@Test
	void aMissingDependencyStopsTheProcedure() {
		PlayerEntity player = new PlayerEntity(new World(false));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// Only the entity is supplied. With the other dependencies absent, the procedure stops
		// before applying effects or giving an item.
		FrutaDaImortalidadeFoodEatenProcedure.executeProcedure(dependencies);
		assertNull(player.func_70660_b(Effects.field_76429_m));
		assertTrue(player.field_71071_by.field_70462_a.get(0).func_190926_b());
	}
}
