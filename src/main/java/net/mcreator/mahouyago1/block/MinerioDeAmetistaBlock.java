/*
 * Declares the minerio_de_ametista block and its block item, shown in the MineriosItemGroup tab.
 * With sortid 14 it queues its suppliers before the other blocks shown. The static holder is
 * filled in after the block is registered.
 */
package net.mcreator.mahouyago1.block;

import net.mcreator.mahouyago1.Mahouyago1ModElements;
import net.mcreator.mahouyago1.itemgroup.MineriosItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Mahouyago1ModElements.ModElement.Tag
public class MinerioDeAmetistaBlock extends Mahouyago1ModElements.ModElement {
	@ObjectHolder("mahouyago1:minerio_de_ametista")
	public static final Block block = null;
	public MinerioDeAmetistaBlock(Mahouyago1ModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block, so this supplier only works after block registration has
		// filled the holder; the item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MineriosItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 3f));
			setRegistryName("minerio_de_ametista");
		}
	}
}
