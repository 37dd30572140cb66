/*
 * Checks the stats of the mod's tools and melee weapons, read straight from the items: durability,
 * tier values, enchantability, main-hand attribute bonuses, enchantment glint, repair materials
 * and wear by use. bonus() turns the main-hand attribute map into one number per attribute, and
 * the tests compare that number with a 1e-6 tolerance.
 */
package net.mcreator.mahouyago1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mahouyago1.item.FlamejanteIngotItem;
import net.mcreator.mahouyago1.itemgroup.ArmasLendariasItemGroup;
import net.mcreator.mahouyago1.itemgroup.FerramentasItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ToolsAndWeaponsTest {
	private static double bonus(Item item, Attribute attribute) {
		// Sums the amounts of every main-hand modifier on the attribute, so an item with several
		// modifiers is judged by their total. An attribute with no modifiers gives 0.
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	@Test
	void toolGivesItsTierValues() {
		Item axe = LoadedMod.item("flamejante_axe");
		IItemTier tier = ((TieredItem) axe).func_200891_d();
		assertTrue(axe instanceof AxeItem);
		assertSame(FerramentasItemGroup.tab, axe.func_77640_w());
		// The axe has 1670 uses. Its tier has efficiency 17 and harvest level 10.
		assertEquals(1670, axe.func_77612_l());
		assertEquals(17f, tier.func_200928_b());
		assertEquals(10, tier.func_200925_d());
		// Enchantability is 49, with attack damage +9.5 and attack speed -3 in the main hand and
		// no modifiers in the off hand.
		assertEquals(49, axe.func_77619_b());
		assertEquals(9.5, bonus(axe, Attributes.field_233823_f_), 1e-6);
		assertEquals(-3, bonus(axe, Attributes.field_233825_h_), 1e-6);
		assertTrue(axe.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// The axe shows the enchantment glint.
		assertTrue(axe.func_77636_d(new ItemStack(axe)));
	}

	@Test
	void swordGivesItsDamageSpeedAndUses() {
		Item sword = LoadedMod.item("ea_imbuida");
		assertSame(ArmasLendariasItemGroup.tab, sword.func_77640_w());
		// The sword has 1670 uses, attack damage +51 and attack speed -2, and preparador_imbuicao
		// repairs it.
		assertEquals(1670, sword.func_77612_l());
		assertEquals(51, bonus(sword, Attributes.field_233823_f_), 1e-6);
		assertEquals(-2, bonus(sword, Attributes.field_233825_h_), 1e-6);
		assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack(LoadedMod.item("preparador_imbuicao"))));
		// The ea item shows no glint.
		assertFalse(LoadedMod.item("ea").func_77636_d(new ItemStack(LoadedMod.item("ea"))));
	}

	@Test
	void tierRepairRule() {
		Item sword = LoadedMod.item("flamejante_sword");
		assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack(FlamejanteIngotItem.block)));
		// The flamejante ingot repairs the flamejante sword, while an emerald and the empty stack
		// do not.
		assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(Items.field_151166_bC)));
		assertFalse(sword.func_82789_a(new ItemStack(sword), ItemStack.field_190927_a));
		// The ea item's repair check is asked about a flamejante sword stack with a diamond block
		// and says yes. The answer therefore comes from the item the check is called on, not from
		// the stack being repaired.
		assertTrue(LoadedMod.item("ea").func_82789_a(new ItemStack(sword), new ItemStack(Blocks.field_150484_ah)));
		Item dawn = LoadedMod.item("dawn");
		// The dawn item is not repaired by the flamejante ingot.
		assertFalse(dawn.func_82789_a(new ItemStack(dawn), new ItemStack(FlamejanteIngotItem.block)));
	}

	@Test
	void facaAddsItsModifiersAndWearsByUse() {
		Item faca = LoadedMod.item("faca");
		// The faca has 450 uses, enchantability 2, attack damage +4 and attack speed +16.
		assertEquals(450, faca.func_77612_l());
		assertEquals(2, faca.func_77619_b());
		assertEquals(4, bonus(faca, Attributes.field_233823_f_), 1e-6);
		assertEquals(16, bonus(faca, Attributes.field_233825_h_), 1e-6);
		World world = new World(false);
		LivingEntity holder = new LivingEntity(null, world);
		ItemStack stack = new ItemStack(faca);
		// A hit and a mined diamond block together cost three uses, both counted on the one stack
		// passed to each call.
		faca.func_77644_a(stack, new LivingEntity(null, world), holder);
		faca.func_179218_a(stack, world, Blocks.field_150484_ah.func_176223_P(), new BlockPos(0, 0, 0), holder);
		assertEquals(3, stack.func_77952_i());
	}
}
