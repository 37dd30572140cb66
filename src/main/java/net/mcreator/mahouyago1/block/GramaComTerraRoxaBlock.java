/*
 * Declares the grama_com_terra_roxa block and its block item, shown in the BiomasItemGroup tab.
 * initElements queues a supplier for each; the static holder is filled in after the block is
 * registered.
 */
package net.mcreator.mahouyago1.block;

import net.mcreator.mahouyago1.Mahouyago1ModElements;
import net.mcreator.mahouyago1.itemgroup.BiomasItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Mahouyago1ModElements.ModElement.Tag
public class GramaComTerraRoxaBlock extends Mahouyago1ModElements.ModElement {
	@ObjectHolder("mahouyago1:grama_com_terra_roxa")
	public static final Block block = null;
	public GramaComTerraRoxaBlock(Mahouyago1ModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block, so this supplier only works after block registration has
		// filled the holder; the item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BiomasItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.6f, 0.6f));
			setRegistryName("grama_com_terra_roxa");
		}
	}
}
