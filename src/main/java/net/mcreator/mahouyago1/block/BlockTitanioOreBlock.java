/*
 * Builds one ore-style block and the item that places it, through the mod's element system.
 * initElements queues deferred suppliers for the block and its ItemBlock, and the client-only
 * registerModels binds that item to an inventory model. The same path string is used as the
 * registry name, in the ObjectHolder, in the constructor's name call and in the model location, so
 * all four must change together.
 */
package net.mcreator.mahouyago1.block;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.mcreator.mahouyago1.creativetab.TabMinerios;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMahouYago.ModElement.Tag
public class BlockTitanioOreBlock extends ElementsMahouYago.ModElement {
	/**
	 * Starts null and is filled by Forge once a block is registered as mahouyago1:titaniooreblock;
	 * anything that reads it earlier gets null.
	 */
	@GameRegistry.ObjectHolder("mahouyago1:titaniooreblock")
	public static final Block block = null;
	public BlockTitanioOreBlock(ElementsMahouYago instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("titaniooreblock"));
		// Reads the injected block field, so this supplier must run only after the block
		// supplier's result is registered and injected; if it runs earlier, ItemBlock gets null
		// and getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mahouyago1:titaniooreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("titaniooreblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: only a pickaxe with harvest level 6 or higher counts as the
			// right tool.
			setHarvestLevel("pickaxe", 6);
			func_149711_c(9f);
			func_149752_b(16f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMinerios.tab);
		}
	}
}
