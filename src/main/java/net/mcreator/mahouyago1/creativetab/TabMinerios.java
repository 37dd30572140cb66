/*
 * Creates the creative tab labelled tabminerios in initElements and exposes it through the static
 * tab field. BlockTitanioOreBlock reads this field while building its block. The icon is one
 * BlockMinerioDeAmetista block, and the search bar is hidden.
 */
package net.mcreator.mahouyago1.creativetab;

import net.mcreator.mahouyago1.ElementsMahouYago;
import net.mcreator.mahouyago1.block.BlockMinerioDeAmetista;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMahouYago.ModElement.Tag
public class TabMinerios extends ElementsMahouYago.ModElement {
	/**
	 * Must be set before the titanium ore block supplier runs, or that block is given a null tab.
	 */
	public static CreativeTabs tab;
	public TabMinerios(ElementsMahouYago instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabminerios") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read at call time, so it shows whatever BlockMinerioDeAmetista.block holds then.
				return new ItemStack(BlockMinerioDeAmetista.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
