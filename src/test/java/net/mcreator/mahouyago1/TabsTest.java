/*
 * Checks the creative tabs after the mod loads. It covers BausItemGroup's label and icon, the
 * exact item set of MineriosItemGroup, and the search bar, which only MobsItemGroup has, together
 * with its background.
 */
package net.mcreator.mahouyago1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.mahouyago1.block.BauDeCobreBlock;
import net.mcreator.mahouyago1.itemgroup.BausItemGroup;
import net.mcreator.mahouyago1.itemgroup.MineriosItemGroup;
import net.mcreator.mahouyago1.itemgroup.MobsItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;

class TabsTest {
	private static Set<String> members(ItemGroup tab) {
		// Members are the items whose group is this tab, with the 11-character "mahouyago1:"
		// prefix cut off. The cut assumes mod items; a vanilla item would lose its first eleven
		// characters instead.
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab).map(item -> item.getRegistryName().toString().substring("mahouyago1:".length()))
				.collect(Collectors.toSet());
	}

	@Test
	void tabsShowTheirIconLabelAndItems() {
		LoadedMod.get();
		assertEquals("tabbaus", BausItemGroup.tab.func_200300_c());
		assertSame(BauDeCobreBlock.block.func_199767_j(), BausItemGroup.tab.func_78016_d().func_77973_b());
		// The set must match exactly, so one missing or one extra item fails the test.
		assertEquals(Set.of("minerio_de_ametista", "ametista", "flamejante_ingot", "rubi_gem", "safira_gem", "titanio_ingot", "uranio"), members(MineriosItemGroup.tab));
		assertFalse(BausItemGroup.tab.hasSearchBar());
		assertTrue(MobsItemGroup.tab.hasSearchBar());
		// The tab with a search bar uses the item_search.png background.
		assertEquals("item_search.png", MobsItemGroup.tab.func_78015_f());
	}
}
