/*
 * Checks the mod's armour once the mod is loaded. Each set's four public static pieces must sit in
 * their slots and creative tab, and every registered armour texture must be a readable image. A
 * few materials must carry exact numbers, two cosmetic pieces must return their own models, and a
 * full lunar set must apply effects on a player tick. The helpers wearing and tick build a player
 * and fire the tick event, so the lunar handler reacts as it would in play.
 */
package net.mcreator.mahouyago1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import net.mcreator.mahouyago1.item.ArmaduraDaBabyloniaItem;
import net.mcreator.mahouyago1.item.ArmaduraDeAmetistaItem;
import net.mcreator.mahouyago1.item.ArmaduraLunarItem;
import net.mcreator.mahouyago1.item.AsaDeMorcegoItem;
import net.mcreator.mahouyago1.item.EsmeraldaArmorArmorItem;
import net.mcreator.mahouyago1.item.FlamejanteArmorItem;
import net.mcreator.mahouyago1.item.SafiraArmorItem;
import net.mcreator.mahouyago1.item.TitanioArmorItem;
import net.mcreator.mahouyago1.item.TitanioIngotItem;
import net.mcreator.mahouyago1.item.TocaDeNatalItem;
import net.mcreator.mahouyago1.itemgroup.ArmadurasItemGroup;
import net.mcreator.mahouyago1.itemgroup.DiversosItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourTest {
	/**
	 * The order matches the field names helmet, body, legs and boots used below, index for index.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	/**
	 * Each piece goes into the slot it declares. If two pieces share a slot, the later one is
	 * kept, and a non-armour item fails the cast.
	 */
	private static PlayerEntity wearing(Item... pieces) {
		PlayerEntity player = new PlayerEntity(new World(false));
		for (Item piece : pieces)
			player.func_184201_a(((ArmorItem) piece).func_185083_B_(), new ItemStack(piece));
		return player;
	}

	private static void tick(PlayerEntity player, TickEvent.Phase phase) {
		// The event goes out on the global Forge bus, so a handler hears it only if it is
		// subscribed there. The tests load the mod first.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}

	@Test
	void eachPieceGuardsItsSlotWithItsMaterialAndNamesATextureInTheResources() throws Exception {
		LoadedMod.get();
		for (Class<?> set : new Class<?>[] {ArmaduraDaBabyloniaItem.class, ArmaduraDeAmetistaItem.class, EsmeraldaArmorArmorItem.class, FlamejanteArmorItem.class,
				SafiraArmorItem.class, TitanioArmorItem.class, ArmaduraLunarItem.class}) {
			String[] fields = {"helmet", "body", "legs", "boots"};
			for (int i = 0; i < SLOTS.length; i++) {
				ArmorItem piece = (ArmorItem) set.getField(fields[i]).get(null);
				assertSame(SLOTS[i], piece.func_185083_B_(), set.getSimpleName() + "." + fields[i]);
				assertSame(ArmadurasItemGroup.tab, piece.func_77640_w());
			}
		}
		// This counts armour items across the whole registry, not only the sets above. The seven
		// sets of four give 28 of the 30, so adding or removing any armour item anywhere changes
		// the number.
		List<ArmorItem> pieces = ForgeRegistries.ITEMS.getValues().stream().filter(ArmorItem.class::isInstance).map(ArmorItem.class::cast).collect(Collectors.toList());
		assertEquals(30, pieces.size());
		for (ArmorItem piece : pieces) {
			EquipmentSlotType slot = piece.func_185083_B_();
			String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
			assertTrue(texture.startsWith("mahouyago1:"), texture);
			// Stripping the namespace gives the file path:
			// mahouyago1:textures/models/armor/ua_layer_2.png becomes
			// /assets/mahouyago1/textures/models/armor/ua_layer_2.png. A missing file gives a null
			// URL, which ImageIO.read rejects with an exception. A file it cannot decode makes it
			// return null instead.
			assertNotNull(ImageIO.read(ArmourTest.class.getResource("/assets/mahouyago1/" + texture.substring("mahouyago1:".length()))), texture);
		}

		ArmorItem titanio = (ArmorItem) TitanioArmorItem.body;
		assertEquals(30, titanio.func_200881_e());
		// Durability is written as the slot's base times the material's factor: 16 for the chest
		// times 500. The lunar helmet below uses the head's base of 11 with a factor of 570.
		assertEquals(16 * 500, titanio.func_77612_l());
		assertEquals(36, titanio.func_77619_b());
		// Titanio armour accepts TitanioIngotItem.block for repair but refuses the item that
		// repairs the Esmeralda legs on the next lines.
		assertTrue(titanio.func_82789_a(new ItemStack(titanio), new ItemStack(TitanioIngotItem.block)));
		assertFalse(titanio.func_82789_a(new ItemStack(titanio), new ItemStack(Items.field_151166_bC)));
		assertTrue(EsmeraldaArmorArmorItem.legs.func_82789_a(new ItemStack(EsmeraldaArmorArmorItem.legs), new ItemStack(Items.field_151166_bC)));
		assertEquals(5f, ((ArmorItem) ArmaduraDaBabyloniaItem.helmet).func_200880_d().func_200901_e());

		ArmorItem lunarHelmet = (ArmorItem) ArmaduraLunarItem.helmet;
		assertEquals(4, lunarHelmet.func_200881_e());
		assertEquals(11 * 570, lunarHelmet.func_77612_l());
		assertEquals(9, lunarHelmet.func_77619_b());
		assertEquals("minecraft:item.armor.equip_gold", lunarHelmet.func_200880_d().func_200899_b().getRegistryName().toString());
		// Leggings take the second texture layer, so this file name ends in _layer_2. Entity and
		// type are passed as null here too.
		assertEquals("mahouyago1:textures/models/armor/ua_layer_2.png", ((ArmorItem) ArmaduraLunarItem.legs).getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
	}

	@Test
	void batWingsAndChristmasHatAreDrawnWithTheirOwnModels() {
		LoadedMod.get();
		PlayerEntity wearer = new PlayerEntity(new World(true));
		// State set on the wearer here, and on defaults just below, must carry over into the model
		// each item returns. The flag asserts after getArmorModel check this.
		wearer.func_226284_e_(true);
		BipedModel<PlayerEntity> defaults = new BipedModel<>(0.5f);
		defaults.field_217113_d = true;

		ArmorItem wings = (ArmorItem) AsaDeMorcegoItem.body;
		// The wings exist only as a chest piece, so the helmet field is null.
		assertNull(AsaDeMorcegoItem.helmet);
		assertSame(DiversosItemGroup.tab, wings.func_77640_w());
		assertEquals(15, wings.func_200881_e());
		BipedModel<PlayerEntity> worn = wings.getArmorModel(wearer, new ItemStack(wings), EquipmentSlotType.CHEST, defaults);
		// These box counts pin the custom geometry: six boxes in the wings' body part and five in
		// the hat's head part.
		assertEquals(6, worn.field_78115_e.boxes.size());
		assertTrue(worn.field_228270_o_);
		assertTrue(worn.field_217113_d);
		assertFalse(worn.field_217114_e);

		ArmorItem hat = (ArmorItem) TocaDeNatalItem.helmet;
		assertSame(EquipmentSlotType.HEAD, hat.func_185083_B_());
		assertEquals(2, hat.func_200881_e());
		assertEquals(5, hat.getArmorModel(wearer, new ItemStack(hat), EquipmentSlotType.HEAD, defaults).field_78116_c.boxes.size());
	}

	@Test
	void fullLunarArmourGrantsItsPowersOnEachPlayerTick() {
		LoadedMod.get();
		PlayerEntity player = wearing(ArmaduraLunarItem.helmet, ArmaduraLunarItem.body, ArmaduraLunarItem.legs, ArmaduraLunarItem.boots);
		// Only the END phase grants the powers. The next test shows that START grants nothing.
		tick(player, TickEvent.Phase.END);
		assertEquals(4, player.func_70660_b(Effects.field_76439_r).func_76458_c());
		// The amplifiers are 4, 4, 2 and 5 across the four effects. Only the first effect's
		// duration, 200, is pinned.
		assertEquals(200, player.func_70660_b(Effects.field_76439_r).func_76459_b());
		assertEquals(4, player.func_70660_b(Effects.field_76420_g).func_76458_c());
		assertEquals(2, player.func_70660_b(Effects.field_204839_B).func_76458_c());
		assertEquals(5, player.func_70660_b(Effects.field_76422_e).func_76458_c());
	}

	@Test
	void threeLunarPiecesOrTheTickStartGrantNothing() {
		LoadedMod.get();
		// A single piece from another set, here the Safira boots, cancels every effect.
		PlayerEntity three = wearing(ArmaduraLunarItem.helmet, ArmaduraLunarItem.body, ArmaduraLunarItem.legs, SafiraArmorItem.boots);
		tick(three, TickEvent.Phase.END);
		assertNull(three.func_70660_b(Effects.field_76439_r));
		PlayerEntity full = wearing(ArmaduraLunarItem.helmet, ArmaduraLunarItem.body, ArmaduraLunarItem.legs, ArmaduraLunarItem.boots);
		tick(full, TickEvent.Phase.START);
		assertNull(full.func_70660_b(Effects.field_76439_r));
	}
}
