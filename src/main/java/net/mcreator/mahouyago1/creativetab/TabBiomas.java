/*
 * Creates the creative tab labelled tabbiomas in initElements and shares it through the static tab
 * field. Both trapdoor blocks read this field when they are built. Its icon is one
 * BlockGramaComTerraRoxa block, and the search bar is off.
 */
package net.mcreator.mahouyago1.creativetab;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.mcreator.mahouyago1.block.BlockGramaComTerraRoxa;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMahouYago.ModElement.Tag
public class TabBiomas extends ElementsMahouYago.ModElement {
	/**
	 * Must be assigned before the trapdoor suppliers run, because their constructors pass this
	 * value to the block.
	 */
	public static CreativeTabs tab;
	public TabBiomas(ElementsMahouYago instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbiomas") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built fresh on each call from the current value of BlockGramaComTerraRoxa.block.
				return new ItemStack(BlockGramaComTerraRoxa.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
