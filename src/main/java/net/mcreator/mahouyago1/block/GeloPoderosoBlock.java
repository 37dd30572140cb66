/*
 * Declares the gelo_poderoso block and its block item, shown in the DiversosItemGroup tab.
 * initElements queues a supplier for each; the static holder is filled in after the block is
 * registered.
 */
package net.mcreator.mahouyago1.block;

import net.mcreator.mahouyago1.Mahouyago1ModElements;
import net.mcreator.mahouyago1.itemgroup.DiversosItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Mahouyago1ModElements.ModElement.Tag
public class GeloPoderosoBlock extends Mahouyago1ModElements.ModElement {
	@ObjectHolder("mahouyago1:gelo_poderoso")
	public static final Block block = null;
	public GeloPoderosoBlock(Mahouyago1ModElements instance) {
		super(instance, 489);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block, so this supplier only works after block registration has
		// filled the holder; the item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DiversosItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151588_w).func_200948_a(0.5f, 0.5f));
			setRegistryName("gelo_poderoso");
		}
	}
}
