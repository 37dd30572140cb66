/*
 * Checks what loading the mod produces. Its elements must be built in ascending sortid order and
 * include MineriosItemGroup. The static object-holder fields must hold the very objects found in
 * the Forge registries. The gelo_poderoso block and its item must point at each other.
 */
package net.mcreator.mahouyago1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.mahouyago1.block.BauDeCobreBlock;
import net.mcreator.mahouyago1.block.GeloPoderosoBlock;
import net.mcreator.mahouyago1.item.SalItem;
import net.mcreator.mahouyago1.itemgroup.MineriosItemGroup;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void loadBuildsTheElementsInSortOrderAndFillsTheObjectHolders() {
		List<Integer> sortIds = LoadedMod.get().elements.getElements().stream().map(e -> e.sortid).collect(Collectors.toList());
		// Comparing with a sorted copy fails on any element out of order; elements with equal
		// sortids pass in either order.
		assertEquals(sortIds.stream().sorted().collect(Collectors.toList()), sortIds);
		assertTrue(LoadedMod.get().elements.getElements().stream().anyMatch(e -> e instanceof MineriosItemGroup));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mahouyago1:sal")), SalItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mahouyago1:bau_de_cobre")), BauDeCobreBlock.block);
		BlockItem iceItem = (BlockItem) LoadedMod.item("gelo_poderoso");
		// The block item points at the block, and the block's item form points back at that same
		// item.
		assertSame(GeloPoderosoBlock.block, iceItem.func_179223_d());
		assertSame(iceItem, GeloPoderosoBlock.block.func_199767_j());
	}
}
