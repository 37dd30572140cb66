package net.mcreator.mahouyago1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import net.mcreator.mahouyago1.item.BebidaSagradaItem;
import net.mcreator.mahouyago1.item.FrutaDaImortalidadeItem;
import net.mcreator.mahouyago1.itemgroup.ComidasItemGroup;
import net.mcreator.mahouyago1.procedures.FrutaDaImortalidadeFoodEatenProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

class FoodsTest {
	private static PlayerEntity hungry(World world) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_71024_bL().func_75114_a(0);
		player.func_71024_bL().func_75119_b(0);
		return player;
	}

	@Test
	void eachFoodRestoresItsHungerAndSaturation() {
		Object[][] foods = {{"batata_frita", 2, 1.2f, 25}, {"morcego_frito", 6, 3.6f, 32}, {"uva", 1, 0.6f, 16}, {"bebida_sagrada", 20, 20f, 32},
				{"fruta_da_imortalidade", 20, 12f, 50}};
		World world = new World(false);
		for (Object[] food : foods) {
			Item item = LoadedMod.item((String) food[0]);
			assertSame(ComidasItemGroup.tab, item.func_77640_w());
			PlayerEntity player = hungry(world);
			ItemStack stack = new ItemStack(item, 3);
			item.func_77654_b(stack, world, player);
			assertEquals(food[1], player.func_71024_bL().func_75116_a(), (String) food[0]);
			assertEquals((float) food[2], player.func_71024_bL().func_75115_e(), 1e-5, (String) food[0]);
			assertEquals(2, stack.func_190916_E());
			assertEquals(food[3], item.func_77626_a(stack));
		}
		assertSame(UseAction.EAT, LoadedMod.item("uva").func_77661_b(new ItemStack(LoadedMod.item("uva"))));
		assertSame(UseAction.DRINK, BebidaSagradaItem.block.func_77661_b(new ItemStack(BebidaSagradaItem.block)));
	}

	@Test
	void eatingTheFruitAndDrinkingTheHolyDrinkRunTheirProcedures() {
		LoadedMod.get();
		World world = new World(false);
		List<String> chat = new ArrayList<>();
		MinecraftServer server = new MinecraftServer();
		server.func_184103_al().func_181057_v().add(new ServerPlayerEntity(world) {
			@Override
			public void func_145747_a(ITextComponent message, UUID sender) {
				chat.add(((StringTextComponent) message).func_150265_g());
			}
		});
		ServerLifecycleHooks.handleServerAboutToStart(server);
		try {
			Item fruit = FrutaDaImortalidadeItem.block;
			PlayerEntity client = hungry(new World(true));
			fruit.func_77654_b(new ItemStack(fruit), client.field_70170_p, client);
			assertTrue(chat.isEmpty());

			PlayerEntity eater = hungry(world);
			fruit.func_77654_b(new ItemStack(fruit), world, eater);
			assertEquals(List.of("Voc\u00ea est\u00e1 imortal por 75 minutos"), chat);
			assertSame(Items.field_151045_i, eater.field_71071_by.field_70462_a.get(0).func_77973_b());
			assertEquals(10, eater.func_70660_b(Effects.field_76429_m).func_76458_c());
			assertEquals(90000, eater.func_70660_b(Effects.field_76429_m).func_76459_b());
			assertEquals(10, eater.func_70660_b(Effects.field_76432_h).func_76458_c());

			BebidaSagradaItem.block.func_77654_b(new ItemStack(BebidaSagradaItem.block), world, eater);
			assertSame(Items.field_151069_bo, eater.field_71071_by.field_70462_a.get(1).func_77973_b());
		} finally {
			ServerLifecycleHooks.handleServerStopped(server);
		}
	}

	@Test
	void aMissingDependencyStopsTheProcedure() {
		PlayerEntity player = new PlayerEntity(new World(false));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		FrutaDaImortalidadeFoodEatenProcedure.executeProcedure(dependencies);
		assertNull(player.func_70660_b(Effects.field_76429_m));
		assertTrue(player.field_71071_by.field_70462_a.get(0).func_190926_b());
	}
}
