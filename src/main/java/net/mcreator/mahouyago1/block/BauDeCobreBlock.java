/*
 * Declares the bau_de_cobre block and its block item, shown in the BausItemGroup tab. initElements
 * queues a supplier for each; the static holder is filled in after the block is registered.
 */
package net.mcreator.mahouyago1.block;

import net.mcreator.mahouyago1.Mahouyago1ModElements;
import net.mcreator.mahouyago1.itemgroup.BausItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Mahouyago1ModElements.ModElement.Tag
public class BauDeCobreBlock extends Mahouyago1ModElements.ModElement {
	@ObjectHolder("mahouyago1:bau_de_cobre")
	public static final Block block = null;
	public BauDeCobreBlock(Mahouyago1ModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block, so this supplier only works after block registration has
		// filled the holder; the item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BausItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3f, 3f));
			setRegistryName("bau_de_cobre");
		}
	}
}
