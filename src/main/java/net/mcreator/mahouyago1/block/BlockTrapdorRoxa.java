/*
 * Adds a purple BlockTrapDoor subclass and its item, wired exactly like BlockTrapdoorAzul apart
 * from its name, its element number and the 2f passed where that class passes 1f. initElements
 * queues a block supplier and an item supplier that wraps the injected block. registerModels maps
 * metadata 0 of the item to the trapdorroxa inventory model on the client.
 */
package net.mcreator.mahouyago1.block;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.mcreator.mahouyago1.creativetab.TabBiomas;
import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMahouYago.ModElement.Tag
public class BlockTrapdorRoxa extends ElementsMahouYago.ModElement {
	/**
	 * The spelling trapdorroxa must stay the same here, in setRegistryName, in the constructor's
	 * name call and in the model location, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("mahouyago1:trapdorroxa")
	public static final Block block = null;
	public BlockTrapdorRoxa(ElementsMahouYago instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("trapdorroxa"));
		// Must run after the block is registered and injected, because it dereferences block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mahouyago1:trapdorroxa", "inventory"));
	}
	/**
	 * Takes its trapdoor behaviour from BlockTrapDoor, and its tab from TabBiomas.tab at the
	 * moment the supplier builds it.
	 */
	public static class BlockCustom extends BlockTrapDoor {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("trapdorroxa");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(1f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBiomas.tab);
		}

		/**
		 * Returns false for every state, whatever its open or facing values.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
