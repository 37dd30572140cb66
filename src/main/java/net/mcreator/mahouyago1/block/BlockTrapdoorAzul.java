/*
 * Adds a BlockTrapDoor subclass and its item to the mod. initElements queues deferred suppliers
 * for the block and for an ItemBlock wrapping the injected block field. registerModels, on the
 * client only, maps metadata 0 of that item to the trapdoorazul inventory model. The nested class
 * sets the block's properties and overrides one state query.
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
public class BlockTrapdoorAzul extends ElementsMahouYago.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this exact name.
	 */
	@GameRegistry.ObjectHolder("mahouyago1:trapdoorazul")
	public static final Block block = null;
	public BlockTrapdoorAzul(ElementsMahouYago instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("trapdoorazul"));
		// Depends on the block field already being injected, so it must be invoked after block
		// registration, or it fails on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mahouyago1:trapdoorazul", "inventory"));
	}
	/**
	 * Opening, closing and facing come from BlockTrapDoor; the constructor only sets properties,
	 * and it reads TabBiomas.tab, which must already be built when the block supplier runs.
	 */
	public static class BlockCustom extends BlockTrapDoor {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("trapdoorazul");
			func_149672_a(SoundType.field_185848_a);
			// Any axe of level 0 or above is the right tool.
			setHarvestLevel("axe", 0);
			func_149711_c(1f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBiomas.tab);
		}

		/**
		 * Answers false for every state, open or shut, instead of the answer it would inherit.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
